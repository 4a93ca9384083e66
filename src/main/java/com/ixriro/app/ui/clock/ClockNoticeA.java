package com.ixriro.app.ui.clock;

import app.strings.codec.core.StringDecoder2;

/** 时钟变更通知逻辑（A 组） */
/**
 * @noinspection ALL
 */
public class ClockNoticeA {

    /**
     * 打印第一条通知。
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第二条通知。
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第三条通知。
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第四条通知。
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    void checkClockOne() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void checkClockTwo() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    /** 空转占位循环 */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转占位循环 */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转占位循环 */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转占位循环 */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转占位循环 */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转占位循环 */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
