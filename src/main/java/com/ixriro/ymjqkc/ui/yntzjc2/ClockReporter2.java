package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

/**
 * 此类提供了一系列时钟相关的报告方法。
 */
public class ClockReporter2 {
    // 打印一条解码后的信息
    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printMark(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printTock(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printTick(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printStamp(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 获取当前日期和时间。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前日期和时间。
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * 获取当前日期和时间。
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果打印相应信息。
     */
    void checkClockA() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            // 系统时钟出现回退
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            // 系统时钟未发生变化
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // 系统时钟向前移动了
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    /**
     * 获取当前日期和时间。
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并根据结果打印相应信息。
     */
    void checkClockB() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            // 系统时钟出现回退
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            // 系统时钟未发生变化
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // 系统时钟向前移动了
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwIssue() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果打印相应信息。
     */
    void checkClockC() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            // 系统时钟出现回退
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            // 系统时钟未发生变化
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // 系统时钟向前移动了
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    /**
     * 执行一个空循环。
     */
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取当前日期和时间。
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并根据结果打印相应信息。
     */
    void checkClockD() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            // 系统时钟出现回退
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            // 系统时钟未发生变化
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // 系统时钟向前移动了
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    /**
     * 获取当前日期和时间。
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 执行一个空循环。
     */
    void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }
}
