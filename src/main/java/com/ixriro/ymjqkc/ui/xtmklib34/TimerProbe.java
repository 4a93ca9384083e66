package com.ixriro.ymjqkc.ui.xtmklib34;

import decoder.decoder.decoder.decoder.StringCipher;

import java.util.Date;

public class TimerProbe {

    public static void printStatusA( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printStatusB( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printStatusC( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printStatusD( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printStatusE( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    public static void printStatusF( String[] args) {
        System.out.println(StringCipher.decode("", ""
        ));
    }

    void raiseFailureE() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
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

    Date createTimestampF() {
        return new Date();
    }

    void checkClockSkewD() {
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

    void checkClockSkewE() {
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


    void raiseFailureG() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception(StringCipher.decode("", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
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

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
