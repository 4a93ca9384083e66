package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

import stringcrypt.runtime.internal.decoder.StringDecoder;

public class TimeHelper {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void triggerFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long f2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < f2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == f2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    void checkClockDrift() {
        long b2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == b2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    void checkClockOffset() {
        long n2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void triggerFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long q2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == q2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
