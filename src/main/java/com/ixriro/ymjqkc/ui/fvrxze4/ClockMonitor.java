package com.ixriro.ymjqkc.ui.fvrxze4;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

/**
 * Methods that print decoded strings, compare clock readings and throw.
 */
public class ClockMonitor {
    // Each prints one decoded string
    public static void printG(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printH(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printI(String[] args) {
        System.out.println(decode("", ""));
    }

    // Returns a Date object
    Date getFirstDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how later clock readings compare to the first one.
     */
    void checkClockTick() {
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

    /**
     * Always throws an exception wrapped in a RuntimeException.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception(decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCheck() {
        try {
            throw new Exception(decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception(decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a Date object
    Date getNowDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how later clock readings compare to the first one.
     */
    void checkClockSkewB() {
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

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how later clock readings compare to the first one.
     */
    void checkClockDrift() {
        long drift1 = System.currentTimeMillis();
        long drift2 = System.currentTimeMillis();
        if (drift2 < drift1) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (drift2 == drift1) {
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
    void checkClockPause() {
        long pause1 = System.currentTimeMillis();
        long pause2 = System.currentTimeMillis();
        if (pause2 < pause1) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (pause2 == pause1) {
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
    void checkClockSync() {
        long sync1 = System.currentTimeMillis();
        long sync2 = System.currentTimeMillis();
        if (sync2 < sync1) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (sync2 == sync1) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    // Loops with empty bodies
    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
