package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class DiagnosticRunner {

    public static void printMessageOne(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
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

    Date createInstant() {
        return new Date();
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

    Date createClock() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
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

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
