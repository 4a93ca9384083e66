package com.ixriro.ymjqkc.ui.gqyqvh7;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeCheckTwo {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentTime() {
        return new java.util.Date();
    }

    void checkTimeShift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeJitter() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeLag() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date wallClock() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTimeRollback() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTimeDelta() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date dateStamp() {
        return new java.util.Date();
    }

    void checkTimeDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
