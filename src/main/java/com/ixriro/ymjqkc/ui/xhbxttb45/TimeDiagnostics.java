package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class TimeDiagnostics {

    public static void printMessageSeven(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void printTimeComparison() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(Decryptor.decrypt("", "")); // 抛经过包装的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(Decryptor.decrypt("", "")); // 抛经过包装的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(Decryptor.decrypt("", "")); // 抛经过包装的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void printTimeStatus() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(Decryptor.decrypt("", "")); // 抛经过包装的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
