package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

import static util.util.util.util.StringDecoder.decode;

/**
 * ClockLogger groups static print helpers, a clock comparison check,
 * a date sample, throwing helpers and empty loops.
 */
public class ClockLogger {
    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printStart(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printStop(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printRetry(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printPing(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printPong(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printSync(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printFlush(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseWarning() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseLimit() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseOverflow() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseUnderflow() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseCorruption() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time.
     *
     * @return a new Date instance representing the current time
     */
    Date currentStamp() {
        // capture the current system date and time
        return new java.util.Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseDenial() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a reference time and prints a decoded message depending on whether
     * a later clock reading is earlier than, equal to or later than it.
     */
    void checkClockJitter() {
        // mark a reference time for this check
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(decode("", ""));
        } else if (now == markA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
