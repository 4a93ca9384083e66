package com.ixriro.app.ui.adsblo14;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeA {
    public static void printStatusOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void checkClockDriftA() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void checkClockDriftB() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void checkClockDriftC() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftD() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDriftE() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void spinWaitB() {
        for (int idx = 0; idx < 10; ++idx) {}
    }
}
