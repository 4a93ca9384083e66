package com.ixriro.ymjqkc.ui.hfslzk10;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimeProbeThree {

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

    Date currentDate() {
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

    void throwWrappedOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    void throwWrappedThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    void throwWrappedSix() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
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
}
