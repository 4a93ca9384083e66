package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockReporter3 {

    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockRollback() {
        long tick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void busyWaitFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void busyWaitFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void busyWaitSix() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long tick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long tick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void busyWaitThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockJump() {
        long tick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
