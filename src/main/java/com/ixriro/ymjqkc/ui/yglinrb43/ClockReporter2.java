package com.ixriro.ymjqkc.ui.yglinrb43;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockReporter2 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getNowDate() {
        return new Date();
    }// 获取当前日期

    Date getStartDate() {
        return new Date();
    }// 获取开始日期

    void checkClockDrift() {
        long start = System.currentTimeMillis();// 获取当前毫秒数
        long now = System.currentTimeMillis();
        if (now < start) {// 检查当前时间是否早于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印提示信息
        } else if (now == start) {// 检查当前时间是否等于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印提示信息
        } else {// 其他情况
            System.out.println(StringDecoder.decode("", ""));// 打印提示信息
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();// 获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        if (now < startTime) {// 判断当前时间是否早于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印负时间差的提示信息
        } else if (now == startTime) {// 判断当前时间是否等于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印零时间差的提示信息
        } else {// 处理其他情况
            System.out.println(StringDecoder.decode("", ""));// 打印正时间差的提示信息
        }
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，提示第一个错误
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    Date getEndDate() {
        return new Date();
    }// 获取结束日期

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，提示第二个错误
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，提示第三个错误
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，参数为StringDecoder解码后的字符串
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();// 获取当前毫秒数
        long now = System.currentTimeMillis();
        if (now < start) {// 判断当前时间是否早于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印负数时间差的提示信息
        } else if (now == start) {// 判断当前时间是否等于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印零时间差的提示信息
        } else {// 处理正数时间差
            System.out.println(StringDecoder.decode("", ""));// 打印正数时间差的提示信息
        }
    }

    Date getTimestamp() {
        return new Date();
    }// 获取当前日期时间的Date对象

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();// 获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        if (now < t1) {// 判断当前时间是否早于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印负数时间差的提示信息
        } else if (now == t1) {// 判断当前时间是否等于记录时间
            System.out.println(StringDecoder.decode("", ""));// 打印零时间差的提示信息
        } else {// 其他情况
            System.out.println(StringDecoder.decode("", ""));// 打印正数时间差的提示信息
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));// 抛出异常，提示第五个故障
        } catch (Exception e) {
            throw new RuntimeException(e);// 将异常转换为运行时异常并抛出
        }
    }

    void spinWait() {
        int i = 0; // 初始化计数器
        while (i < 10) i++; // 循环10次
    }

    void pauseBriefly() {
        int k = 0; // 初始化计数器
        while (k < 10) k++; // 循环10次
    }
}
