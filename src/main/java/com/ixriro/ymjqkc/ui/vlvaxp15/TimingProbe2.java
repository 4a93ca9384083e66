package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class TimingProbe2 {

    public static void showGreeting(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkClockDrift() {
        // 获取开始时间
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkew() {
        // 获取开始时间
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeRollback() {
        // 获取开始时间
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeJitter() {
        // 获取开始时间
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockStall() {
        // 获取开始时间
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getProbeDate() {
        return new Date();
    }

    void checkTimeWarp() {
        // 获取开始时间
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
