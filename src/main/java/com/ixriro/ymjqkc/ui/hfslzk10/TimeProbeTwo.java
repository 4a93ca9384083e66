package com.ixriro.ymjqkc.ui.hfslzk10;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimeProbeTwo {

    public static void printBannerOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("", ""));
        } else if (now == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockTwo() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("", ""));
        } else if (now == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockThree() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("", ""));
        } else if (now == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinWaitOne() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }

    void spinWaitTwo() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }

    void spinWaitThree() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }

    void spinWaitFour() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }
}
