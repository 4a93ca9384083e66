package com.ixriro.ymjqkc.ui.roupsj9;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < reference)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now == reference)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockSkewB() {
        long initialTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < initialTimeStamp)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now == initialTimeStamp)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < s)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now == s)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int j = 0; (j < 10); j++) {
        }
    }

    void spinB() {
        for (int j = 0; (j < 10); j++) {
        }
    }

    void spinC() {
        for (int j = 0; (j < 10); j++) {
        }
    }

    void spinD() {
        for (int j = 0; (j < 10); j++) {
        }
    }
}
