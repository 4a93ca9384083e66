package com.ixriro.app.ui.probe;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockMonitor {
    Date snapshotDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMedium2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwLockout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWarp() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockGlitch() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSkew() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSlip() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
