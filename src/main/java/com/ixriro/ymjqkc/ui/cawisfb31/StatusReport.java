package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

import strings.support.codec.runtime.StringDecoder;

public class StatusReport {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start != false) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == _start != false) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start != false) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == _start != false) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSync() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start != false) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == _start != false) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start != false) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == _start != false) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
