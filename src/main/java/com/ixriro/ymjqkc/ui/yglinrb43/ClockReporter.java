package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class ClockReporter {
    public static void printClockOne(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printClockTwo(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printClockThree(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date sampleClockDateOne() {
        return new Date();
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void throwClockFault() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleClockDateTwo() {
        return new Date();
    }

    Date sampleClockDateThree() {
        return new Date();
    }

    Date sampleClockDateFour() {
        return new Date();
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date sampleClockDateFive() {
        return new Date();
    }

    Date sampleClockDateSix() {
        return new Date();
    }

    void throwClockSix() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleClockDateSeven() {
        return new Date();
    }

    void pauseClockOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseClockTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseClockThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
