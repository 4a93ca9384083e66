package com.ixriro.ymjqkc.ui.rrqhinb39;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.TextDecryptor;

/**
 * 计时相关的类（模拟）
 */
public class TimingDemo2 {

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    // 模拟时钟偏差检测
    void checkClockSkew() {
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

    // 模拟时钟偏移检测
    void checkClockOffset() {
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

    // 模拟时钟滞后检测
    void checkClockLag() {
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

    // 以下方法抛出异常

    void raiseTimeout() {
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

    void raiseLimit() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟日期获取
    Date getStartDate() {
        return new Date();
    }

    // 模拟日期获取
    Date getCurrentDate() {
        return new Date();
    }
}
