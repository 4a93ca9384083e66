package com.ixriro.ymjqkc.ui.ccllngb32;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

import java.util.Date;

public class ClockProbe2 {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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

    Date makeDate() {
        return new Date();
    }

    // Both comparisons use one fresh clock reading against the first one.
    void reportClockOne() {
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

    void reportClockTwo() {
        long tickOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tickOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void reportClockThree() {
        long markOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == markOne) {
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

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockFour() {
        long capA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == capA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockFive() {
        long pointA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeNow() {
        return new Date();
    }
}
