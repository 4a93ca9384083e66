package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeOne {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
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

    Date makeStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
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

    public static void printSecond(String[] obj) {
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

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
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
}
