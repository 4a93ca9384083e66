package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

/**
 * 时钟守护类
 *
 * <p>比较前后两次读取的系统时间，按回退、静止或前进输出对应的提示。</p>
 *
 * @see ClockGuard 时钟检测主类
 */
public class ClockGuardAlt {

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printAltFirstNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printAltSecondNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printAltThirdNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printAltFourthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 输出一条解码后的提示
     *
     * @param args
     * 命令行参数
     */
    public static void printAltFifthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    /**
     * 获取系统时间的方法
     *
     * @return 日期对象
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockSkewAlt() {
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
     * 返回当前的日期对象。
     *
     * @return 当前的日期对象
     */
    Date getTimestampDate() {
        return new Date();
    }

    /**
     * 包装异常且向上传播的方法。
     *
     * @throws RuntimeException 包装后的异常
     */
    void throwWrappedErrorAlt() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常且向上传播的方法。
     *
     * @throws RuntimeException 包装后的异常
     */
    void throwWrappedIssueAlt() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockFreezeAlt() {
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
    void checkClockJumpAlt() {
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
     * 包装异常且向上传播的方法。
     *
     * @throws RuntimeException 包装后的异常
     */
    void throwWrappedFailureAlt() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockRegressionAlt() {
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
     * 包装异常且向上传播的方法。
     *
     * @throws RuntimeException 包装后的异常
     */
    void throwWrappedExceptionAlt() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟是否发生回退或静止
     */
    void checkClockDriftAlt() {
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
    void checkClockStallAlt() {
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayAlt() {
        for (int i = 0; i < 10; i++) {}
    }
}
