package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingHelper {

     Date createTimestampOne() {
        Date now = new Date();
        return now;
    }

     void checkClockOne() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     Date createTimestampThree() {
        Date now = new Date();
        return now;
    }

     void checkClockTwo() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void raiseHelperError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void checkClockThree() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockFour() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockFive() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void raiseHelperErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void raiseHelperErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void checkClockSix() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockSeven() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockEight() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     Date createTimestampTwo() {
        Date now = new Date();
        return now;
    }

     void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelperOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelperTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelperThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
