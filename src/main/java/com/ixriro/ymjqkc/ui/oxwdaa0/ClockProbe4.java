package com.ixriro.ymjqkc.ui.oxwdaa0;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockReset() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBridge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
