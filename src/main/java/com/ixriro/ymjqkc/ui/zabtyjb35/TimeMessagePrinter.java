package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

public class TimeMessagePrinter {
    // 静态消息打印方法
    public static void printFirst(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printSecond(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printThird(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printFourth(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printFifth(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printSixth(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printSeventh(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printEighth(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printNinth(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 静态消息打印方法
    public static void printTenth(final String[] input) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    // 时间校验方法A
    void checkClockA() {
        final long baseA = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            if (now == baseA) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            }
        }
    }

    // 时间校验方法B
    void checkClockB() {
        final long baseB = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseB) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            if (now == baseB) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            }
        }
    }

    // 时间校验方法C
    void checkClockC() {
        final long baseC = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseC) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            if (now == baseC) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void failA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
