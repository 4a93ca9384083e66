package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * 系统时间检查
 */
public class ClockMonitor2 {
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // 抛出包装后的异常
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 比较前后两次读取的系统时间
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 比较前后两次读取的系统时间
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 返回当前时间
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    
    // 抛出包装后的异常
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 比较前后两次读取的系统时间
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 返回当前时间
    Date createSnapshotTime() {
        Date now = new Date();
        return now;
    }
    
    // 比较前后两次读取的系统时间
    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 比较前后两次读取的系统时间
    void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 返回当前时间
    Date createSampleTime() {
        Date now = new Date();
        return now;
    }
    
    // 抛出包装后的异常
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 比较前后两次读取的系统时间
    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 抛出包装后的异常
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 比较前后两次读取的系统时间
    void checkClockGlitch() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // 比较前后两次读取的系统时间
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 抛出包装后的异常
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // 空循环
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
