package com.ixriro.app.ui.clock;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * 输出解码后的诊断消息与时钟状态。
 */
public class ClockMessages {

    public static void printGreeting(String[] strArray) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFarewell(String[] strArray) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] strArray) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] strArray) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 获取当前时间。
     */
    Date now() {
        return new Date();
    }

    /**
     * 触发一个模拟异常。
     * <p>
     * 异常被包装为RuntimeException重新抛出。
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟状态。
     * <p>
     * 比较两次读取的系统时间，并输出对应的消息。
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 返回当前时间。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    Date newDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    Date today() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * 检查时钟偏移提醒。
     * <p>
     * 仅依赖时间戳，不包含网络调用。
     */
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检查时钟漂移。
     * <p>
     * 比较两次读取的系统时间，并输出对应的消息。
     */
    void probeClock() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 返回当前时间。
     */
    Date getNow() {
        return new Date();
    }

    /**
     * 触发一个模拟异常。
     * <p>
     * 异常被包装为RuntimeException重新抛出。
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并输出对应的消息。
     */
    void sampleClock() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 返回当前时间。
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * 空循环十次，无其他作用。
     */
    void idleLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }
}
