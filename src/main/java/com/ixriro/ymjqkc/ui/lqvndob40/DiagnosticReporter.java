package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

/**
 * Prints and throws messages taken from the encoded string table.
 */
public class DiagnosticReporter {

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetails(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTitle(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLegend(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWarning(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getCloseDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getRetryDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the
     * second reading compares with the first.
     */
    void reportClockSpan() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the
     * second reading compares with the first.
     */
    void reportClockLag() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getSyncDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the
     * second reading compares with the first.
     */
    void reportClockOffset() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwLimitError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwRangeError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getCreateDate() {
        return new Date();
    }

    /**
     * An empty loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop.
     */
    void reportClockDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
