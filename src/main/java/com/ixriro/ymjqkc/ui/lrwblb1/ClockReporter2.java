package com.ixriro.ymjqkc.ui.lrwblb1;

import codec.codec.codec.codec.Strings;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(Strings.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(Strings.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(Strings.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(Strings.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetail(String[] args) {
        System.out.println(Strings.decode("",""));
    }

    /**
     * Creates a new clock reporter.
     */
    public ClockReporter2() {
    }

    /**
     * Returns the current date.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwError() {
        try {
            throw new Exception(Strings.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a time read just before and prints a decoded message
     * for the outcome.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(Strings.decode("",""));
        else if (now == start)
            System.out.println(Strings.decode("",""));
        else
            System.out.println(Strings.decode("",""));
    }

    /**
     * Returns the current date.
     */
    Date createClock() {
        return new Date();
    }

    /**
     * Compares the current time with a time read just before and prints a decoded message
     * for the outcome.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(Strings.decode("",""));
        else if (now == start)
            System.out.println(Strings.decode("",""));
        else
            System.out.println(Strings.decode("",""));
    }

    /**
     * Returns the current date.
     */
    Date createDateTime() {
        return new Date();
    }

    /**
     * Compares the current time with a time read just before and prints a decoded message
     * for the outcome.
     */
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(Strings.decode("",""));
        else if (now == start)
            System.out.println(Strings.decode("",""));
        else
            System.out.println(Strings.decode("",""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwFailure() {
        try {
            throw new Exception(Strings.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a time read just before and prints a decoded message
     * for the outcome.
     */
    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(Strings.decode("",""));
        else if (now == start)
            System.out.println(Strings.decode("",""));
        else
            System.out.println(Strings.decode("",""));
    }

    /**
     * Runs an empty loop ten times.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
