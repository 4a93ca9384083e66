package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import strings.text.codec.core.StringDecoder;

public class TimingChecks {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getBaseDate() {
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockSkewA() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockSkewB() {
        long secondTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < secondTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == secondTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getTickDate() {
        return new Date();
    }
    void pauseA() {
        for (int loop = 0; loop < 10; loop++);
    }
    void pauseB() {
        for (int loop = 0; loop < 10; loop++);
    }
    void pauseC() {
        for (int loop = 0; loop < 10; loop++);
    }
    void pauseD() {
        for (int loop = 0; loop < 10; loop++);
    }
    void pauseE() {
        for (int loop = 0; loop < 10; loop++);
    }
}
