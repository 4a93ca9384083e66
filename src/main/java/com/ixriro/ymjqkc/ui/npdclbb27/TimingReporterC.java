package com.ixriro.ymjqkc.ui.npdclbb27;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class TimingReporterC {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date provideDate1() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date provideDate2() {
        return new Date();
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date provideDate3() {
        return new Date();
    }

    void rethrowWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void rethrowWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate4() {
        return new Date();
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
