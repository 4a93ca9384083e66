package com.ixriro.ymjqkc.ui.fvrxze4;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

/**
 * Methods that print decoded strings, compare clock readings and throw.
 */
public class ClockGuard {
    // Each prints one decoded string
    public static void printA(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a message depending on how later clock readings compare to the first one.
     */
    void checkClockShift() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < ts1) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (ts2 == ts1) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    // Returns a Date object
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how later clock readings compare to the first one.
     */
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (b == a) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how later clock readings compare to the first one.
     */
    void checkClockDelay() {
        long gap1 = System.currentTimeMillis();
        long gap2 = System.currentTimeMillis();
        if (gap2 < gap1) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (gap2 == gap1) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    /**
     * Prints a message depending on how later clock readings compare to the first one.
     */
    void checkClockJitter() {
        long jitter1 = System.currentTimeMillis();
        long jitter2 = System.currentTimeMillis();
        if (jitter2 < jitter1) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (jitter2 == jitter1) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    /**
     * Always throws an exception wrapped in a RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a Date object
    Date getTempDate() {
        return new Date();
    }

    // Loops with empty bodies
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
