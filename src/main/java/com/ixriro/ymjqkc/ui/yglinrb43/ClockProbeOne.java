package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockProbeOne {
    public static void printStartMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printStopMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void reportClockTicks() {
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
    Date createTimestamp() {
        return new Date();
    }
    Date createMarkerDate() {
        return new Date();
    }
    void reportClockSkew() {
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
    void reportClockStep() {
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
    void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createLogDate() {
        return new Date();
    }
    void reportClockJump() {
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
    Date createProbeDate() {
        return new Date();
    }
    void idleSpinA() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinB() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinC() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinD() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinE() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinF() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinG() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
