package com.ixriro.ymjqkc.ui.ccllngb32;

import strings.decoding.codec.runtime.StringDecoder;
import java.util.Date;

public class TimingChecks {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date newTimestampOne() { return new Date(); }

    void throwNoticeOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNoticeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void throwNoticeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNoticeFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestampTwo() { return new Date(); }

    void checkClockThree() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void throwNoticeFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFour() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void idleLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleLoopTwo() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleLoopThree() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleLoopFour() {
        for (int ii = 0; ii < 10; ++ii) {}
    }
}
