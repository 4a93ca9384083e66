package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

/**
 * Prints decoded messages, throws wrapped exceptions and compares successive clock readings.
 */
public class ClockFaultTester {

    /**
     * Prints a decoded message to standard output.
     *
     * @param args optional input arguments (not used)
     */
    public static void printPauseMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args optional input arguments (not used)
     */
    public static void printWindowMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args optional input arguments (not used)
     */
    public static void printCheckMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args optional input arguments (not used)
     */
    public static void printResumeMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failResume() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading against an earlier one and prints a decoded message for the result.
     */
    void checkForward() {
        long timeVariant = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeVariant) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeVariant) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failPause() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading against an earlier one and prints a decoded message for the result.
     */
    void checkBackward() {
        long timeTemp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeTemp) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeTemp) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failSplit() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failSample() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failEpoch() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance of current date.
     *
     * @return current date
     */
    Date getEpochDate() {
        return new Date();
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

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
