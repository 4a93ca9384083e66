package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class TimeChecker {

    /**
     * 打印解码后的字符串
     */
    public static void printNotice(String[] args) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前系统时间
     * @return 当前时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    void throwWrappedCheck() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    Date startDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    Date endDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    Date pollDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    void throwWrappedReport() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    Date eventDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
}
