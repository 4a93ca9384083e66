package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

import strings.codec.runtime.internal.StringDecoder;

/**
 * 消息测试器
 */
public class MessageTester {

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 检查时钟
     */
    void checkClock() {

        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     */
    Date getDate() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    void checkClockDrift() {

        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟
     */
    void checkClockSkew() {

        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟
     */
    void checkClockJitter() {

        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查时钟
     */
    void checkClockLag() {

        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时间戳
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    void checkClockOffset() {

        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date getCurrentTime() {
        return new Date();
    }


    void pauseBriefly4() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    /**
     * 获取当前时间戳
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    void pauseBriefly3() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }


    void pauseBriefly5() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
