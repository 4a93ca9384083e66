package com.ixriro.app.ui.clock3;

import java.util.Date;

public class DebugTimingReport {
    public static void printNoticeOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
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

    void throwWrappedSecond() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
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

    void checkClockJitter() {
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

    void throwWrappedFifth() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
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
