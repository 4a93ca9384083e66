package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class TimeProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    // Compares a fresh clock reading against the one taken on entry.
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == first) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken on entry.
    void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken on entry.
    void ensureClockMonotonic() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
