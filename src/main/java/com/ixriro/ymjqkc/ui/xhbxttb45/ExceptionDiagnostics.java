package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class ExceptionDiagnostics {

    public static void printMessageTen(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(Decryptor.decrypt("", "")); // 抛经过包装的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFourth() {
        try {
            throw new Exception(Decryptor.decrypt("", "")); // 抛经过包装的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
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

    void throwWrappedFifth() {
        try {
            throw new Exception(Decryptor.decrypt("", "")); // 抛经过包装的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
