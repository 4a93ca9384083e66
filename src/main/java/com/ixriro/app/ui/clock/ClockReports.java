package com.ixriro.app.ui.clock;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * 输出解码后的文本消息与时钟状态。
 */
public class ClockReports {

    public static void printHeader(String[] strArray) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] strArray) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] strArray) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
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
     * 触发一个模拟异常。
     * <p>
     * 异常被包装为RuntimeException重新抛出。
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回本地时间对象。
     * <p>
     * 当前实现直接返回当前时间。
     */
    Date now() {
        return new Date();
    }

    /**
     * 触发一个模拟异常。
     * <p>
     * 异常被包装为RuntimeException重新抛出。
     */
    void raiseFailure() {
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
    Date currentDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并输出对应的消息。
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
     * 触发一个模拟异常。
     * <p>
     * 异常被包装为RuntimeException重新抛出。
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发一个模拟异常。
     * <p>
     * 异常被包装为RuntimeException重新抛出。
     */
    void raiseError() {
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
    Date newDate() {
        return new Date();
    }

    /**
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
     * 空循环十次，无其他作用。
     */
    void idleLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    void spinLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    void countLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    void busyLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    void emptyLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }
}
