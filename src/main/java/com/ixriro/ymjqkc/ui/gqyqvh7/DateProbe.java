package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;

import text.text.text.text.DecoderHolder;

public class DateProbe {

    public static void printNoticeA(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    void throwFailureH() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockF() {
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

    void checkClockG() {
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

    void throwFailureI() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockH() {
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

    Date currentDateH() {
        return new Date();
    }

    void checkClockI() {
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

    void idleLoopD() {
        final int loopCount = 10;
        for (int i = 0; i  < loopCount; i++) {
        }
    }

    void idleLoopE() {
        final int loopCount = 10;
        for (int i = 0; i  < loopCount; i++) {
        }
    }

    void idleLoopF() {
        final int loopCount = 10;
        for (int i = 0; i  < loopCount; i++) {
        }
    }

    void idleLoopG() {
        final int loopCount = 10;
        for (int i = 0; i  < loopCount; i++) {
        }
    }

    void idleLoopH() {
        final int loopCount = 10;
        for (int i = 0; i  < loopCount; i++) {
        }
    }

}
