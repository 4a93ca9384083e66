package com.ixriro.ymjqkc.ui.rrqhinb39;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeProbe {

    // Prints a fixed message
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // Prints a fixed message
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // Prints a fixed message
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * return a new date object
     */
    Date now() {
        return new Date();
    }

    /**
     * return a new date object
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints the outcome.
     */
    void checkClockRate() {
        long first = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // Normal progression
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints the outcome.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // Normal progression
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints the outcome.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // Normal progression
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints the outcome.
     */
    void checkClockOffset() {
        long first = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // Normal progression
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints the outcome.
     */
    void checkClockJitter() {
        long first = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // Normal progression
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedFinal() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedNext() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * return a new date object
     */
    Date today() {
        return new Date();
    }

    /**
     * return a new date object
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * return a new date object
     */
    Date instant() {
        return new Date();
    }

    /**
     * return a new date object
     */
    Date currentDate() {
        return new Date();
    }

}
