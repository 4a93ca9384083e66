package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

/**
 * 第2组时钟检测工具类
 * 包含时钟读取比较、异常抛出及解码消息输出方法
 */
public class ClockProbeTwo3 {

    // ==================== 解码消息输出 ====================
    
    /**
     * 打印第五条解码消息
     */
    public static void printMessageFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    /**
     * 打印第六条解码消息
     */
    public static void printMessageSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    /**
     * 打印第七条解码消息
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    /**
     * 打印第八条解码消息
     */
    public static void printMessageEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    // ==================== 时钟与异常方法 ====================
    
    /**
     * @return 当前时间
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出以解码消息包装的运行时异常
     */
    void throwParseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前时间
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * 抛出以解码消息包装的运行时异常
     */
    void throwAuthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前时间
     */
    Date getEndTime() {
        return new Date();
    }

    /**
     * @return 当前时间
     */
    Date getDeadline() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    void checkClockOne() {
        long startCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (now == startCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    void checkClockTwo() {
        long startCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (now == startCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    /**
     * @return 当前时间
     */
    Date getCreated() {
        return new Date();
    }

    /**
     * @return 当前时间
     */
    Date getUpdated() {
        return new Date();
    }

    /**
     * @return 当前时间
     */
    Date getExpiry() {
        return new Date();
    }

    /**
     * 抛出以解码消息包装的运行时异常
     */
    void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 空函数填充调用 ====================
    
    void spinOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinThree() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
