package com.ixriro.ymjqkc.ui.xhbxttb45;

import static text.text.text.text.StringDecoder.decode;

import java.util.Date;

public class TimeReporter2 {
    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(decode("", ""));
    }

    void reportUptime() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readBootDate() {
        return new Date();
    }

    void failOnBoot() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readIdleDate() {
        return new Date();
    }

    void reportIdle() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportRunning() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readPeakDate() {
        return new Date();
    }

    Date readMarkDate() {
        return new Date();
    }

    void failOnHalt() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readResumeDate() {
        return new Date();
    }

    Date readLastDate() {
        return new Date();
    }

    void reportCycle() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readTickDate() {
        return new Date();
    }

    void reportSkew() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readStampDate() {
        return new Date();
    }

    void pauseAlpha2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
