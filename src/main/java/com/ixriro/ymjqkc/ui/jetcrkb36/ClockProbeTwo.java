package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeTwo {
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void raiseIssue() {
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

    void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFourth(String[] obj) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    public static void printFifth(String[] obj) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] obj) {
        System.out.println(StringDecoder.decode("", ""));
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

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
