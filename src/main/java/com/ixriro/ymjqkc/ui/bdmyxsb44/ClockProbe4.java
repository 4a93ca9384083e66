package com.ixriro.ymjqkc.ui.bdmyxsb44;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class ClockProbe4 {

    public static void printIntro(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    // Reads the clock again and compares it with the first reading.
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pulseWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
