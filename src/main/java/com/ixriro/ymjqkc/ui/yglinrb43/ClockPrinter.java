package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockPrinter {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSetupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，提示信息为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 捕获异常并抛出运行时异常
        }
    }// 抛出异常，提示信息为StringDecoder解码后的字符串

    Date getBootDate() {
        return new Date();
    }// 获取当前日期

    void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，提示信息为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 捕获异常并抛出运行时异常
        }
    }

    void checkWallClock() {
        long t1 = System.currentTimeMillis();// 获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        if (now < t1) {// 判断当前时间是否早于记录时间
            // 打印时间倒退时的提示信息
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {// 判断当前时间是否等于记录时间
            // 打印时间未变时的提示信息
            System.out.println(StringDecoder.decode("", ""));
        } else {// 其他情况
            // 打印正常时间差的提示信息
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTickDelta() {
        long prev = System.currentTimeMillis();// 获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        if (now < prev) {// 判断当前时间是否早于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印负数时间差
        } else if (now == prev) {// 判断当前时间是否等于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印零时间差
        } else {// 处理正数时间差
            System.out.println(StringDecoder.decode("", ""));// 打印正数时间差
        }
    }

    void throwRetryFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，参数为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，参数为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void checkMonotonic() {
        long m1 = System.currentTimeMillis();// 获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        if (now < m1) {// 判断当前时间是否早于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印负数时间差的提示信息
        } else if (now == m1) {// 判断当前时间是否等于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印零时间差的提示信息
        } else {// 其他情况
            System.out.println(StringDecoder.decode("", ""));// 打印正数时间差的提示信息
        }
    }

    void checkStepOrder() {
        long start = System.currentTimeMillis();// 获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        if (now < start) {// 判断当前时间是否早于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印负数时间差的提示信息
        } else if (now == start) {// 判断当前时间是否等于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印零时间差的提示信息
        } else {// 处理正数时间差
            System.out.println(StringDecoder.decode("", ""));// 打印正数时间差的提示信息
        }
    }

    void waitShort() {
        int i = 0; // 初始化计数器
        while (i < 10) i++; // 循环10次
    }

    void waitMedium() {
        int w = 0; // 初始化计数器
        while (w < 10) w++; // 循环10次
    }

    void waitLong() {
        int j = 0; // 初始化计数器
        while (j < 10) j++; // 循环10次
    }

    void waitBrief() {
        int b = 0; // 初始化计数器
        while (b < 10) b++; // 循环10次
    }

    void waitExtended() {
        int e = 0; // 初始化计数器
        while (e < 10) e++; // 循环10次
    }

    void waitPeriod() {
        int p = 0; // 初始化计数器
        while (p < 10) p++; // 循环10次
    }
}
