package com.ixriro.ymjqkc.ui.hfslzk10;

import codec.strings.support.internal.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long t = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }
}
