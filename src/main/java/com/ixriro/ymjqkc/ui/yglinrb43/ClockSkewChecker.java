package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

import static util.util.util.util.StringDecoder.decode;

/**
 * ClockSkewChecker groups static print helpers, clock comparison checks,
 * date samples, throwing helpers and empty loops.
 */
public class ClockSkewChecker {
    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printIntro(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printDetails(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Takes a reference time and prints a decoded message depending on whether
     * a later clock reading is earlier than, equal to or later than it.
     */
    void checkClockSkew() {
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
     * Returns a new Date for the current time.
     *
     * @return a new Date instance representing the current time
     */
    Date currentDate() {
        // capture the current system date and time
        return new java.util.Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseError() {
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
    Date currentTime() {
        // capture the current system date and time
        return new java.util.Date();
    }

    /**
     * Takes a reference time and prints a decoded message depending on whether
     * a later clock reading is earlier than, equal to or later than it.
     */
    void checkClockDrift() {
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
     * Returns a new Date for the current time.
     *
     * @return a new Date instance representing the current time
     */
    Date currentStamp() {
        // capture the current system date and time
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current time.
     *
     * @return a new Date instance representing the current time
     */
    Date currentInstant() {
        // capture the current system date and time
        return new java.util.Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseFailure() {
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
    void checkClockRollback() {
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
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseTimeout() {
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
    void raiseAbort() {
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
    void raiseFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

}
