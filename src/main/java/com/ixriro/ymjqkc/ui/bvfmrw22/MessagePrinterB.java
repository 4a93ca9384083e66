package com.ixriro.ymjqkc.ui.bvfmrw22;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class MessagePrinterB {
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStatusF() {
        long baseLineMilliseconds = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < baseLineMilliseconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseLineMilliseconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void logStatusG() {
        long baseLineMilliseconds = System.currentTimeMillis();  // 获取当前时间

        long now = System.currentTimeMillis();
        if (now < baseLineMilliseconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseLineMilliseconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopC() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

    void idleLoopD() {
        for (int index = 0; index < 10; index++) {
            // 空循环，作为死代码存在
        }
    }

}
