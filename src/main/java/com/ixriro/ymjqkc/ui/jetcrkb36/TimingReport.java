package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class TimingReport {

    public static void printStart(String[] args) {
        System.out
                .println(StringDecoder2.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printElapsed(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printAverage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    Date now() {
        return new Date();
    }

    void checkClockDrift() {
        long startMS = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (nowTime == startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClock2() {
        long startMS = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (nowTime == startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClock3() {
        long startMS = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (nowTime == startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwProbe1() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startMS = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (nowTime == startMS) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwProbe2() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbe3() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbe4() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin5() {
        for (int i = 0; i < 10; i++) ;
    }
}
