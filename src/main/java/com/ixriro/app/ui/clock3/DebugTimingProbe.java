package com.ixriro.app.ui.clock3;

import java.util.Date;

public class DebugTimingProbe {
    public static void printAlertOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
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

    Date getTimestampOne() {
        return new Date();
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

    void throwWrappedThird() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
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

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
