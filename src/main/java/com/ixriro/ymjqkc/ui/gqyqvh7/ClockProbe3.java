package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;

import text.text.text.text.DecoderHolder;

public class ClockProbe3 {

    public static void printStatusA(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // reads the clock again and compares it with the first reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.decode("", ""));
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.decode("", ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.decode("", ""));
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(DecoderHolder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.decode("", ""));
        }
    }

    void idleLoopA() {
        final int loopCount = 10;
        for (int i = 0; i  < loopCount; i++) {
        }
    }

    void idleLoopB() {
        final int loopCount = 10;
        for (int i = 0; i  < loopCount; i++) {
        }
    }

    void idleLoopC() {
        final int loopCount = 10;
        for (int i = 0; i  < loopCount; i++) {
        }
    }

}
