package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

public class ClockGuard {
    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new java.lang.Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClock() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseNotice() {
        try {
            throw new java.lang.Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date systemDate() {
        return new java.util.Date();
    }

    Date freshDate() {
        return new java.util.Date();
    }

    void inspectClock() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date laterDate() {
        return new java.util.Date();
    }

    void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
