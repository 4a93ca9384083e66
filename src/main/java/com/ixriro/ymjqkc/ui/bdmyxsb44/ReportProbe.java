package com.ixriro.ymjqkc.ui.bdmyxsb44;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class ReportProbe {

    public static void printHeader(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTail(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printEnd(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    // Reads the clock again and compares it with the first reading.
    void checkClockJump() {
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

    void checkClockTick() {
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

    void raiseIssue() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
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

    void checkClockDrift() {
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

    void checkClockReset() {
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

    void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }
}
