package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingChecks {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date nowDate() {
        // 返回当前日期。
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void checkClockOne() {
        // 获取开始时钟滴答数
        long startTick = System.currentTimeMillis();
        // 检查当前时钟滴答数是否小于开始时钟滴答数
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
// 记录开始时间的时钟滴答数
        long startTicks = System.currentTimeMillis();
// 比较当前时间与开始时间的滴答数
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
// 设置起始时钟滴答数
        long startingTicks = System.currentTimeMillis();
// 比较当前时间戳与起始时钟滴答数
        long now = System.currentTimeMillis();
        if (now < startingTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startingTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
// 获取开始时间
        long startTick = System.currentTimeMillis();
// 检查当前时间是否小于开始时间
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // 空循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
