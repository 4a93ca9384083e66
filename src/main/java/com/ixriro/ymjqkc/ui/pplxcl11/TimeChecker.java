package com.ixriro.ymjqkc.ui.pplxcl11;

import CryptoLayers.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder;

import java.util.Date;

public class TimeChecker {

    // 比较先后两次读取的当前时间并输出结果
    void checkClockDrift() {
        long clock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock1 == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较先后两次读取的当前时间并输出结果
    void checkClockSync() {
        long clock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock1 == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 创建日期
    Date createDate() {
        return new Date();
    }

    // 创建时间戳
    Date createTimestamp() {
        return new Date();
    }

    // 创建当前日期
    Date createCurrentDate() {
        return new Date();
    }

    // 创建当前时间戳
    Date createNowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，无实际作用
    void spinBurstOne() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
    }

    // 空循环，无实际作用
    void spinBurstTwo() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
    }

    // 空循环，无实际作用
    void spinBurstThree() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRate(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
