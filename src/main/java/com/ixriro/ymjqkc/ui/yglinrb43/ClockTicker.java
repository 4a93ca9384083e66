package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

import static util.util.util.util.StringDecoder.decode;

/**
 * ClockTicker groups static print helpers, clock comparison checks,
 * date samples, throwing helpers and empty loops.
 */
public class ClockTicker {
    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printTick(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printTock(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printLoop(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args runtime arguments (unused)
     */
    public static void printCycle(String[] args) {
        System.out.println(decode("", ""));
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
    void checkClockJump() {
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
    void waitPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseCrash() {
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
    void raiseStall() {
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
    Date currentEpoch() {
        // capture the current system date and time
        return new java.util.Date();
    }

    /**
     * Throws a checked exception wrapped in a runtime exception.
     * The method always throws.
     */
    void raiseHalt() {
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
    void raiseOverrun() {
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
    Date currentMoment() {
        // capture the current system date and time
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current time.
     *
     * @return a new Date instance representing the current time
     */
    Date currentSpan() {
        // capture the current system date and time
        return new java.util.Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitQuantum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
