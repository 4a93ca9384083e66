package com.ixriro.ymjqkc.ui.rrqhinb39;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockChecker {

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClock() {
        long checkStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockRound() {
        long probe = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockGap() {
        long lastProbe = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockPhase() {
        long startMark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinShort() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
