package com.ixriro.ymjqkc.ui.crhgms18;

import guard.text.codec.runtime.StringDecoder;

import java.util.Date;

public class TimingLogger {

    public static void printOne(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTwo(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThree(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFour(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFive(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSix(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSix() {
        return new Date();
    }
}
