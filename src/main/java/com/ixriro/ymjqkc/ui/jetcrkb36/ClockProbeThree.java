package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeThree {
    public static void printBanner(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long clock_drift_anchor_first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_drift_anchor_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock_drift_anchor_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] arr2) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long clock_drift_anchor_first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_drift_anchor_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock_drift_anchor_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void raiseEvent() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long clock_drift_anchor_first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_drift_anchor_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock_drift_anchor_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long clock_drift_anchor_first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock_drift_anchor_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock_drift_anchor_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
