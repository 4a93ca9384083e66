package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class TimeChecker {
    public static void printNoticeOne(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeFive(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void reportClockStatusFour() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void reportClockStatusFive() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void reportClockStatusSix() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void reportClockStatusSeven() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void failWithWrappedErrorSeven() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampTwo() {
        return new Date();
    }

    Date createStampThree() {
        return new Date();
    }

    Date createStampOne() {
        return new Date();
    }

    void idleLoopFour() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void idleLoopFive() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void idleLoopSix() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void idleLoopSeven() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void idleLoopEight() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void idleLoopNine() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }
}
