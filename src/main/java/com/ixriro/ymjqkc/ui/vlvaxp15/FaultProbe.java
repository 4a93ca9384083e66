package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class FaultProbe {

    public static void showHelp(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showUsage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showNotice(String[] args) {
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

    Date getSampleDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
