package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

/**
 * Prints decoded messages, returns current dates, throws wrapped exceptions
 * and compares successive clock readings.
 */
public class ClockDriftTester {

    /**
     * Prints a decoded message to standard output.
     */
    public static void printLapMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printSplitMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printSampleMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printEpochMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading against an earlier one and prints a decoded message for the result.
     */
    void checkClockDirection() {
        long timeTracker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeTracker) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeTracker) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /***
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failEnd() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failLap() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading against an earlier one and prints a decoded message for the result.
     */
    void checkDrift() {
        long monitorTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < monitorTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == monitorTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /***
     * Returns the current date.
     */
    Date getDriftDate() {
        return new Date();
    }

    /***
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failSync() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failEpoch() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * Runs an empty loop of ten iterations.
     */
    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /***
     * Runs an empty loop of ten iterations.
     */
    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /***
     * Runs an empty loop of ten iterations.
     */
    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /***
     * Runs an empty loop of ten iterations.
     */
    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /***
     * Runs an empty loop of ten iterations.
     */
    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /***
     * Runs an empty loop of ten iterations.
     */
    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /***
     * Runs an empty loop of ten iterations.
     */
    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
