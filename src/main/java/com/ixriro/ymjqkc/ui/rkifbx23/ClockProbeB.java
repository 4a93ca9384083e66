package com.ixriro.ymjqkc.ui.rkifbx23;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

/**
 * 时钟探针B
 */
public class ClockProbeB {
    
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
        long timeSnapshotMarkerA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshotMarkerA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeSnapshotMarkerA) {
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
        long timeSnapshotMarkerE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshotMarkerE) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeSnapshotMarkerE) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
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
    Date sampleDateA() {
        Date sampleDateA = new Date();
        return sampleDateA;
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
     * 将之后的时钟读数与基准采样比较，按结果打印对应消息。
     */
    void checkTimeJitter() {
        long timeSnapshotMarkerI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshotMarkerI) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeSnapshotMarkerI) {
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
    void checkTimeElapsed() {
        long timeSnapshotMarkerM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshotMarkerM) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeSnapshotMarkerM) {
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
    
    /**
     * 空循环。
     */
    void pauseF() {
        for (int pauseF = 0; pauseF < 10; pauseF++)
            ;
    }
    
    /**
     * 抛出一个异常并将其包装为 RuntimeException 重新抛出。
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception throwWrappedIssue) {
            throw new RuntimeException(throwWrappedIssue);
        }
    }
    
    /**
     * 返回当前时间。
     */
    Date sampleDateB() {
        Date sampleDateB = new Date();
        return sampleDateB;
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
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception throwWrappedFailure) {
            throw new RuntimeException(throwWrappedFailure);
        }
    }
    
}
