package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

/**
 * 此类用于比较系统时间并打印相关信息，另有一些方法总是抛出异常。
 */
public class TimeLogger {

    // 打印一条解码后的信息
    public static void printBanner(String[] args) {
        System.out.println(
                codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printNotice(String[] args) {
        System.out.println(
                codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // 打印一条解码后的信息
    public static void printWarning(String[] args) {
        System.out.println(
                codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 获取当前日期时间。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前日期时间。
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出相应信息。
     */
    void checkClockDrift() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出相应信息。
     */
    void checkClockJitter() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwIssue() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出相应信息。
     */
    void checkClockSkew() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwProblem() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwCrash() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwBreak() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出相应信息。
     */
    void checkClockDelay() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwTrouble() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，并将其包装为 RuntimeException 重新抛出。
     */
    void throwGlitch() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据结果输出相应信息。
     */
    void checkClockStall() {
        long start_clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_clock) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start_clock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    /**
     * 执行一个空循环。
     */
    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

}
