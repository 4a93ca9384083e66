package com.ixriro.ymjqkc.ui.lrwblb1;

import codec.codec.codec.codec.Strings;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints a decoded message.
     */
    public static void printIntro(String[] args) {
        System.out.println(Strings.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printOutro(String[] args) {
        System.out.println(Strings.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotes(String[] args) {
        System.out.println(Strings.decode("",""));
    }

    /**
     * Creates a new clock checker.
     */
    public ClockChecker() {
    }

    /**
     * Compares the current time with a time read just before and prints a decoded message
     * for the outcome.
     */
    void checkTimeSkew() {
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
    Date createTimestamp() {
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
     * Returns the current date.
     */
    Date createClock() {
        return new Date();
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
    void checkTimeOrder() {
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
    void throwFault() {
        try {
            throw new Exception(Strings.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwCrash() {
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
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwAbort() {
        try {
            throw new Exception(Strings.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwFatal() {
        try {
            throw new Exception(Strings.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwIssue() {
        try {
            throw new Exception(Strings.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwProblem() {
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
    void checkTimeTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
