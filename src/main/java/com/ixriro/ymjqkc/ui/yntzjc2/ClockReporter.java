package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.strings.strings.strings.Codec;

public class ClockReporter {
    public static void printBanner(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockStability() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void failRelay() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
