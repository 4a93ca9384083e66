package com.ixriro.ymjqkc.ui.hfslzk10;

import codec.strings.support.internal.StringDecoder;

import java.util.Date;

public class ClockMonitor {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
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

    Date nowB() {
        return new Date();
    }

    Date nowC() {
        return new Date();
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

    Date nowD() {
        return new Date();
    }

    void checkClockFive() {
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

    void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }
}
