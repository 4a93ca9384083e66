package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

/**
 * Prints and throws messages taken from the encoded string table.
 */
public class DiagnosticPrinter {

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printVersion(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
            ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printUsage(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
            ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHelp(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
            ""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwCheckedError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwTimeoutError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwIoError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwParseError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the
     * second reading compares with the first.
     */
    void checkClockDrift() {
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
    void throwStateError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwAccessError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwFormatError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the
     * second reading compares with the first.
     */
    void checkClockJitter() {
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
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time.
     */
    Date getCheckDate() {
        return new Date();
    }

    /**
     * An empty loop.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop.
     */
    void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
