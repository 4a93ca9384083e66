package com.ixriro.ymjqkc.ui.roupsj9;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimingChecks {

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    void failOnInit() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnStart() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnReset() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first clock read with later reads and prints the outcome.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }


    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();

        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long t0 = System.currentTimeMillis();
        if (t0 < t1)
            System.out.println(decode("", ""));
        else if (t0 == t1)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    // --------------------------------------------------------------------

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createCheckDate() {
        return new Date();
    }

    Date createReportDate() {
        return new Date();
    }

    /**
     * Do nothing.
     */
    void idleA() {
        for (int i = 0; i < 10; i++) ;
        // idle: do nothing.
    }

    /**
     * Do nothing.
     */
    void idleB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Do nothing.
     */
    void idleC() {
        for (int i = 0; i < 10; i++) ;
    }


}
