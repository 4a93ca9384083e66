package com.ixriro.ymjqkc.ui.roupsj9;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockChecks2 {

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Compares a first clock read with later reads and prints the outcome.
     */
    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    Date createPollDate() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void failOnPoll() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void failOnSync() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    Date createSyncDate() {
        return new Date();
    }

    Date createWaitDate() {
        return new Date();
    }

    void checkClockWait() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    Date createBootDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    Date createHaltDate() {
        return new Date();
    }

    /**
     * Do nothing.
     */
    void idleD() {
        for (int i = 0; i < 10; i++) ;
        // idle: do nothing.
    }

    /**
     * Do nothing.
     */
    void idleE() {
        for (int i = 0; i < 10; i++) ;
        // idle: do nothing.
    }

    /**
     * Do nothing.
     */
    void idleF() {
        for (int i = 0; i < 10; i++) ;
        // idle: do nothing.
    }

    /**
     * Do nothing.
     */
    void idleG() {
        for (int i = 0; i < 10; i++) ;
        // idle: do nothing.
    }

    /**
     * Do nothing.
     */
    void idleH() {
        for (int i = 0; i < 10; i++) ;
    }
}
