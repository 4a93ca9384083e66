package com.ixriro.ymjqkc.ui.gjymvn13;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockReporter {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkClockSkew() {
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

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift() {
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

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkClockStability() {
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

    void raiseError() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    Date getStartTime() {
        Date now = new Date();
        return now;
    }

    void checkClockResync() {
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

    void raiseFault() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    void raiseTimeout() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    void raiseAlert() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    void checkClockJitter() {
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

    void raiseFailure() {
        Exception exp = new Exception(decode("", ""));
        throw new RuntimeException(exp);
    }

    void pauseBriefly() {
        for (int delay = 0; delay < 10; delay++) {
            ;
        }
    }

    void pauseShortly() {
        for (int schedule = 0; schedule < 10; schedule++) {
            ;
        }
    }

    void pauseMomentarily() {
        for (int retry = 0; retry < 10; retry++) {
            ;
        }
    }

    void pauseRepeatedly() {
        for (int drift = 0; drift < 10; drift++) {
            ;
        }
    }

    void pauseOnce() {
        for (int skew = 0; skew < 10; skew++) {
            ;
        }
    }
}
