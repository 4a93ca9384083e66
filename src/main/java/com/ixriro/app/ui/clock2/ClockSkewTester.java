package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

/**
 * Prints decoded messages, returns current dates, throws wrapped exceptions
 * and compares successive clock readings.
 */
public class ClockSkewTester {

    /**
     * Prints a decoded message to standard output.
     *
     * @param args optional input arguments (unused)
     */
    public static void printSkewMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args optional input arguments (unused)
     */
    public static void printDriftMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args optional input arguments (unused)
     */
    public static void printLagMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args optional input arguments (unused)
     */
    public static void printSyncMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    /**
     * Compares a fresh clock reading against an earlier one and prints a decoded message for the result.
     */
    void checkSkew() {
        long skewReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < skewReference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == skewReference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failStart() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    Date getSkewDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    Date getLagDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    Date getRestartDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    Date getDriftDate() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failDrift() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    Date getTickDate() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void failTick() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    Date getSyncDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    Date getBootDate() {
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
}
