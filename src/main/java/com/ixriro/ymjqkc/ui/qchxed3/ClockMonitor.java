package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

public class ClockMonitor {
    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClock() {
        long floor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < floor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == floor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new java.lang.Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new java.lang.Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void verifyClock() {
        long floor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < floor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == floor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void inspectClock() {
        long floor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < floor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == floor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date pendingDate() {
        return new java.util.Date();
    }

    void raiseIssue() {
        try {
            throw new java.lang.Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void probeClock() {
        long floor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < floor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == floor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseWide() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseSlow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseQuick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseDeep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseCalm() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseNarrow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
