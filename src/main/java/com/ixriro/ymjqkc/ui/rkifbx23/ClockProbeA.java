package com.ixriro.ymjqkc.ui.rkifbx23;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

/**
 * 时钟探针A
 */
public class ClockProbeA {
    
    /**
     * 打印一条解码后的固定消息。
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的固定消息。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的固定消息。
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的固定消息。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的固定消息。
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    
    /**
     * 返回当前时间。
     */
    Date sampleDateA() {
        Date sampleDateA = new Date();
        return sampleDateA;
    }
    
    /**
     * 返回当前时间。
     */
    Date sampleDateB() {
        Date sampleDateB = new Date();
        return sampleDateB;
    }
    
    /**
     * 抛出一个异常并将其包装为 RuntimeException 重新抛出。
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception throwWrappedException) {
            throw new RuntimeException(throwWrappedException);
        }
    }
    
    /**
     * 将之后的时钟读数与基准采样比较，按结果打印对应消息。
     */
    void checkTimeRollback() {
        long timeSnapshotBaselineA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshotBaselineA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeSnapshotBaselineA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    
    /**
     * 将之后的时钟读数与基准采样比较，按结果打印对应消息。
     */
    void checkTimeDrift() {
        long timeSnapshotBaselineC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshotBaselineC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeSnapshotBaselineC) {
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
    Date sampleDateC() {
        Date sampleDateC = new Date();
        return sampleDateC;
    }
    
    /**
     * 抛出一个异常并将其包装为 RuntimeException 重新抛出。
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception throwWrappedError) {
            throw new RuntimeException(throwWrappedError);
        }
    }
    
    /**
     * 返回当前时间。
     */
    Date sampleDateD() {
        Date sampleDateD = new Date();
        return sampleDateD;
    }
    
    /**
     * 将之后的时钟读数与基准采样比较，按结果打印对应消息。
     */
    void checkTimeElapsed() {
        long timeSnapshotBaselineE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshotBaselineE) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeSnapshotBaselineE) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    
    /**
     * 将之后的时钟读数与基准采样比较，按结果打印对应消息。
     */
    void checkTimeJitter() {
        long timeSnapshotBaselineG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshotBaselineG) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeSnapshotBaselineG) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    
    /**
     * 空循环。
     */
    void pauseA() {
        for (int pauseA = 0; pauseA < 10; pauseA++)
            ;
    }
    
    /**
     * 空循环。
     */
    void pauseB() {
        for (int pauseB = 0; pauseB < 10; pauseB++)
            ;
    }
    
    /**
     * 空循环。
     */
    void pauseC() {
        for (int pauseC = 0; pauseC < 10; pauseC++)
            ;
    }
    
    /**
     * 空循环。
     */
    void pauseD() {
        for (int pauseD = 0; pauseD < 10; pauseD++)
            ;
    }
    
    /**
     * 空循环。
     */
    void pauseE() {
        for (int pauseE = 0; pauseE < 10; pauseE++)
            ;
    }
    
}
