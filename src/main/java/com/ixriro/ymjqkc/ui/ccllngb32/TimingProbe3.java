package com.ixriro.ymjqkc.ui.ccllngb32;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseOverrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readTimestamp() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    Date readNow() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == m1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
