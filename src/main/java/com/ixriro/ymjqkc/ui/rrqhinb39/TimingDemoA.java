package com.ixriro.ymjqkc.ui.rrqhinb39;

import fog.fog.fog.fog.StringFog;

import java.util.Date;

public class TimingDemoA {
    public static void printStatusA(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }
    public static void printStatusB(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }
    public static void printStatusC(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }
    void throwFirstError() {
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 比较前后两次读取的系统时间
    void compareClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }
    void throwSecondError() {
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThirdError() {
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createDateA() { return new Date(); }
    void compareClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    void compareClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }
    Date createDateB() { return new Date(); }
    void throwFourthError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFifthError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }
    void compareClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createDateC() { return new Date(); }
    Date createDateD() { return new Date(); }
}
