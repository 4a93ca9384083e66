package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

import strings.support.codec.runtime.StringDecoder;

public class FaultReport {
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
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

    void failWithSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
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

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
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

    void failWithFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }

    void failWithFifth() {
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
}
