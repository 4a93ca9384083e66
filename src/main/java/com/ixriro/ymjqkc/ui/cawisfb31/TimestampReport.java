package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

import strings.support.codec.runtime.StringDecoder;

public class TimestampReport {
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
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

    void failWithFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }

    void failWithSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception supressed) {
            throw new RuntimeException(supressed);
        }
    }

    void failWithThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception supressed) {
            throw new RuntimeException(supressed);
        }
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

    Date timeSnapshot() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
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
}
