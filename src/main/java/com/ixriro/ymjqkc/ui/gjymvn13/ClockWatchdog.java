package com.ixriro.ymjqkc.ui.gjymvn13;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockWatchdog {

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkClockHealth() {
        long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(decode("", ""));
        } else if (nowTime == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getLaunchTime() {
        Date now = new Date();
        return now;
    }

    void raiseCrash() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    Date getUptime() {
        Date now = new Date();
        return now;
    }

    void raiseStall() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    void checkClockPulse() {
        long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(decode("", ""));
        } else if (nowTime == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getStopTime() {
        Date now = new Date();
        return now;
    }

    void checkClockTrend() {
        long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(decode("", ""));
        } else if (nowTime == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseLockout() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    void checkClockGlitch() {
        Exception starTime = new Exception(decode("", ""));
        throw new RuntimeException(starTime);
    }

    Date getRecordedTime() {
        Date now = new Date();
        return now;
    }

    void pauseQuietly() {
        for (int second = 0; second < 10; second++) {
            ;
        }
    }

    void pauseGently() {
        for (int millisecond = 0; millisecond < 10; millisecond++) {
            ;
        }
    }

    void pauseSteadily() {
        for (int nanosecond = 0; nanosecond < 10; nanosecond++) {
            ;
        }
    }

    void pauseFinally() {
        for (int microsecond = 0; microsecond < 10; microsecond++) {
            ;
        }
    }
}
