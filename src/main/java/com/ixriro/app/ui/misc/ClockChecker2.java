package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class ClockChecker2 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    void checkClockSkew() {
        long exp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long exp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRollback() {
        long exp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    void checkClockJump() {
        long exp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
