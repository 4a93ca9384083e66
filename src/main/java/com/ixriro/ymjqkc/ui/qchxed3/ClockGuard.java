package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

/**
 * 时钟检测类
 *
 * <p>比较前后两次读取的系统时间，按回退、静止或前进输出对应的提示。</p>
 *
 * @see ClockGuardAlt 时钟检测类的另一版本
 */
public class ClockGuard {

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args 命令行参数
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args 命令行参数
     */
    public static void printFifthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printSixthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printSeventhNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 获取系统日期和时间的方法
     * @return
     * 日期对象
     */
    Date getCurrentDate() {
        return new Date();    // 获取当前日期时间
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockJump() {
        // 记录开始时刻
        long timestamp = System.currentTimeMillis();
        // 再次读取系统时间，并进行比较
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    /**
     * 包装异常且向上传播
     *
     * @throws RuntimeException 包装后的异常
     */
    void throwWrappedError() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockFreeze() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    /**
     * 包装异常且向上传播
     *
     * @throws RuntimeException 包装后的异常
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockRegression() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    /**
     * 包装异常且向上传播
     *
     * @throws RuntimeException 包装后的异常
     */
    void throwWrappedFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常且向上传播
     *
     * @throws RuntimeException 包装后的异常
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前的日期对象。
     *
     * @return 当前的日期对象。
     */
    Date getTimestampDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayAlt() {
        for (int i = 0; i < 10; i++) {}
    }
}
