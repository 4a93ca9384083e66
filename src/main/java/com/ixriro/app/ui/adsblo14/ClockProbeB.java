package com.ixriro.app.ui.adsblo14;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeB {
    public static void printStatusSix(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void checkClockDriftF() {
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

    Date newDateA() {
        return new Date();
    }

    void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void raiseFaultJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void checkClockDriftG() {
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

    void raiseFaultK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void checkClockDriftH() {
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

    void checkClockDriftI() {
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

    Date newDateF() {
        return new Date();
    }

    void raiseFaultL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception checkedException) {
            throw new RuntimeException(checkedException);
        }
    }

    void spinWaitC() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void spinWaitD() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void spinWaitE() {
        for (int idx = 0; idx < 10; ++idx) {}
    }
}
