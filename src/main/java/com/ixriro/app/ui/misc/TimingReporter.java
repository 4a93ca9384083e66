package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Holder.Holder.Holder.StringDecrypter;

public class TimingReporter {

    public static void printFirst(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { // 当前时间小于 t1 表示系统时钟倒退
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) { // 当前时间小于 t2 表示系统时钟倒退
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t2) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockRollback() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) { // 当前时间小于 t3 表示系统时钟倒退
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t3) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockFreeze() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) { // 当前时间小于 t4 表示系统时钟倒退
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t4) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) { // 当前时间小于 t5 表示系统时钟倒退
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t5) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) { // 当前时间小于 t6 表示系统时钟倒退
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t6) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
