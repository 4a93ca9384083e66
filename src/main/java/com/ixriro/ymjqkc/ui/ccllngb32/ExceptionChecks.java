package com.ixriro.ymjqkc.ui.ccllngb32;

import strings.decoding.codec.runtime.StringDecoder;
import java.util.Date;

public class ExceptionChecks {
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

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwNoticeOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOne() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == l) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void checkClockTwo() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == l) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void throwNoticeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNoticeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestampOne() { return new Date(); }

    void throwNoticeFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNoticeFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestampTwo() { return new Date(); }

    void throwNoticeSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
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
}
