package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

/**
 * 此类提供了一系列用于获取时间和打印相关信息的方法。
 */
public class ErrorReporter2 {

    // 打印一条解码后的信息
    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printDetail(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 抛出一个带有特定消息的异常。
     */
    void throwAlpha() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个带有特定消息的异常。
     */
    void throwBeta() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个带有特定消息的异常。
     */
    void throwGamma() {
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
            // 系统时钟没有变化
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // 系统时钟向前移动了
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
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
            // 系统时钟没有变化
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // 系统时钟向前移动了
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    /**
     * 获取当前日期和时间。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出一个带有特定消息的异常。
     */
    void throwDelta() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个带有特定消息的异常。
     */
    void throwEpsilon() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期和时间。
     */
    Date freshDate() {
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

    /**
     * 执行一个空循环。
     */
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 执行一个空循环。
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 执行一个空循环。
     */
    void pauseNow() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 执行一个空循环。
     */
    void pauseMore() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 执行一个空循环。
     */
    void pauseLess() {
        for (int i = 0; i < 10; i++) ;
    }

}
