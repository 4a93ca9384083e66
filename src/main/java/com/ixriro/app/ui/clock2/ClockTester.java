package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

/**
 * Prints decoded messages, returns current dates, throws wrapped exceptions
 * and compares successive clock readings.
 */
public class ClockTester {

    /**
     * Prints a decoded message to standard output.
     *
     * @param args command-line arguments (unused)
     */
    public static void printStartMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args command-line arguments (unused)
     */
    public static void printEndMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Returns the current date.
     *
     * @return new Date
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return new Date
     */
    Date getPauseDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return new Date
     */
    Date getResumeDate() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failStartup() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return new Date
     */
    Date getLapDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return new Date
     */
    Date getSplitDate() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading against an earlier one and prints a decoded message for the result.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     *
     * @return new Date
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return new Date
     */
    Date getWindowDate() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failShutdown() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return new Date
     */
    Date getEpochDate() {
        return new Date();
    }


    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failCheck() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
