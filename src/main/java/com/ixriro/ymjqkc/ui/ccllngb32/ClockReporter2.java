package com.ixriro.ymjqkc.ui.ccllngb32;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

import java.util.Date;

public class ClockReporter2 {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Both comparisons use one fresh clock reading against the first one.
    void reportClockOne() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    void reportClockTwo() {
        long nowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockThree() {
        long stampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    void reportClockFour() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockFive() {
        long fingerA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fingerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == fingerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void reportClockSix() {
        long ticksA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ticksA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSeven() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
