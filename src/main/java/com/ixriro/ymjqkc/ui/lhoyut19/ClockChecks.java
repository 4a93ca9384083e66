package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class ClockChecks {

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    Date getEndTime() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    Date getLapTime() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a decoded message for the result.
     */
    void checkRollback() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    Date getCheckTime() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a decoded message for the result.
     */
    void checkDrift() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a decoded message for the result.
     */
    void checkSkew() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a decoded message for the result.
     */
    void checkJitter() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a decoded message for the result.
     */
    void checkStall() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    Date getSampleTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void failFirstCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void failSecondCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    Date getDeadline() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void failThirdCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a decoded message for the result.
     */
    void checkSync() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void failFourthCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
