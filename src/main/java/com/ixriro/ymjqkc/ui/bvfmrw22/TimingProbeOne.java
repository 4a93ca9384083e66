package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

public class TimingProbeOne {
    public static void printReportOne(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date createDateOne() {
        return new Date();
    }

    void checkTimeOne() {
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

    void checkTimeTwo() {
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

    void throwErrorOne() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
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

    void throwErrorThree() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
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

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
