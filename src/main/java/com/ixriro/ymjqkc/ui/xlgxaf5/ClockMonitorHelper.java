package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockMonitorHelper {
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // 抛出包装后的异常
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 返回当前时间
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    
    // 返回当前时间
    Date createMarker() {
        Date now = new Date();
        return now;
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
    
    // 返回当前时间
    Date createBaseline() {
        Date now = new Date();
        return now;
    }
    
    // 空循环
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // 空循环
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // 抛出包装后的异常
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFinalNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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
    
    // 空循环
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // 返回当前时间
    Date createReference() {
        Date now = new Date();
        return now;
    }
    
    // 空循环
    void pauseShortA() {
        for (int i = 0; i < 10; i++) {}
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
    
    // 空循环
    void pauseMediumA() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // 抛出包装后的异常
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    // 空循环
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
