package com.ixriro.ymjqkc.ui.xtmklib34;

import decoder.decoder.decoder.decoder.StringCipher;

import java.util.Date;

public class DelayProbe3 {
    public static void printNoticeA( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printNoticeB( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printNoticeC( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printNoticeD( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printNoticeE( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    void checkClockSkewA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""
            ));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""
            ));
        } else {
            System.out.println(StringCipher.decode("", ""
            ));
        }
    }

    void checkClockSkewG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""
            ));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""
            ));
        } else {
            System.out.println(StringCipher.decode("", ""
            ));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void checkClockSkewH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""
            ));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""
            ));
        } else {
            System.out.println(StringCipher.decode("", ""
            ));
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampE() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
