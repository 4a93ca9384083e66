package com.ixriro.app.ui.clock3;

import java.util.Date;

public class DebugTimingChecks {
    public static void printMessageOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
