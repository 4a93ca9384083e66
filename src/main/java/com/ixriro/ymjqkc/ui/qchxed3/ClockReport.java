package com.ixriro.ymjqkc.ui.qchxed3;

import guard.text.codec.core.StringDecoder;

import java.util.Date;

/**
 * 打印解码后的消息，并比较先后两次读取的系统时间。
 */
public class ClockReport {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTick() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == jitterStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    void checkClockLag() {
        long lagStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lagStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    void idleWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleDelay() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idlePause() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleSpin() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleRest() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
