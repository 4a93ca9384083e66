package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

public class TimingProbeTwo {
    public static void printNoticeA(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwErrorFive() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        final long thenTimeOne = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < thenTimeOne) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == thenTimeOne) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void checkTimeSix() {
        final long thenTimeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < thenTimeOne) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == thenTimeOne) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void checkTimeSeven() {
        final long thenTimeOne = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < thenTimeOne) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == thenTimeOne) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEight() {
        final long thenTimeOne = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < thenTimeOne) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == thenTimeOne) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }
}
