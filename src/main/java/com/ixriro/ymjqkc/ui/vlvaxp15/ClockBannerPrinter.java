package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class ClockBannerPrinter {

    public static void printBannerOne(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        }
    }

    void throwBannerOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        }
    }

    void throwBannerTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRollback() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        }
    }

    void checkJump() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        }
    }

    void checkSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        }
    }

    void checkFreeze() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinSix() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }
}
