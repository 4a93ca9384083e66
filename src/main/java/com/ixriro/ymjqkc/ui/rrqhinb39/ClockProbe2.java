package com.ixriro.ymjqkc.ui.rrqhinb39;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.TextDecryptor;

public class ClockProbe2 {

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    //获取日期方法
    Date getStampDate() {
        return new Date();
    }

    // 模拟时钟漂移检测
    void checkClockDrift() {
        long primary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < primary) {
            System.out.println(TextDecryptor.decrypt("",
                    ""));
        } else if (now == primary) {
            System.out.println(TextDecryptor.decrypt("", ""));
        } else {
            System.out.println(TextDecryptor.decrypt("",
                    ""));
        }
    }

    // 模拟时钟抖动检测
    void checkClockJitter() {
        long primary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < primary) {
            System.out.println(TextDecryptor.decrypt("",
                    ""));
        } else if (now == primary) {
            System.out.println(TextDecryptor.decrypt("", ""));
        } else {
            System.out.println(TextDecryptor.decrypt("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // 比较两次读取的系统时间
    void checkClockSpan() {
        long primary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < primary) {
            System.out.println(TextDecryptor.decrypt("",
                    ""));
        } else if (now == primary) {
            System.out.println(TextDecryptor.decrypt("", ""));
        } else {
            System.out.println(TextDecryptor.decrypt("",
                    ""));
        }
    }

    Date getLapDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
