package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockProbeTwo {
    public static void printRecoveryMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printWarningMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printErrorMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printInfoMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printDebugMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    void reportClockOffset() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
    void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
    Date createClockDate() {
        return new Date();
    }
    void reportClockLag() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
    Date createClockStamp() {
        return new Date();
    }
    void reportClockSpread() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
    void throwClockFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createClockMoment() {
        return new Date();
    }
    void reportClockGap() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
    void idleSpinH() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinI() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinJ() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinK() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinL() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinM() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
