package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockTester {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwStartFault() {
        try {
            // 抛出异常，参数为StringDecoder解码后的字符串
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }// 获取当前日期时间

    void checkCycle() {
        long c1 = System.currentTimeMillis();// 获取当前毫秒数
        long now = System.currentTimeMillis();
        if (now < c1) {// 判断当前时间是否早于记录时间
            // 打印负数时间差的提示信息
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == c1) {// 判断当前时间是否等于记录时间
            // 打印零时间差的提示信息
            System.out.println(StringDecoder.decode("", ""));
        } else {// 处理正数时间差
            // 打印正数时间差的提示信息
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getPeriodStart() {
        return new Date();
    }// 获取当前日期时间

    Date getStopDate() {
        return new Date();
    }// 获取当前日期

    void throwStopFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，参数为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    Date getDeadline() {
        return new Date();
    }// 获取当前日期

    void throwResetFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，参数为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void throwPauseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，提示StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void throwResumeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，参数为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void throwAbortFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，提示信息为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 捕获异常并抛出运行时异常
        }
    }

    Date getNowMark() {
        return new Date();
    }// 获取当前日期

    Date getFinishDate() {
        return new Date();
    }// 获取当前日期

    void waitTick() {
        int w = 0; // 初始化计数器
        while (w < 10) w++; // 循环10次
    }

    void waitGap() {
        int g = 0; // 初始化计数器
        while (g < 10) g++; // 循环10次
    }
}
