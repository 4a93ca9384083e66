package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class TimeCheckerA {
    public static void printMessageOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDriftOne() {
        final long startTime = System.currentTimeMillis();
        // Check how much time has passed
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        final long startTime = System.currentTimeMillis();
        // Check how much time has passed
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDriftThree() {
        final long startTime = System.currentTimeMillis();
        // Check how much time has passed
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftFour() {
        final long startTime = System.currentTimeMillis();
        // Check how much time has passed
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {//empty
        }
    }
}
