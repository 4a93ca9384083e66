package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

// Printed and thrown texts are stored encoded and decoded at runtime by StringDecoder.
public class ClockChecker4 {

    public static void printBanner(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    // Compares a fresh clock reading against the one taken just before.
    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == stamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    void throwSyncFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == sample) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
