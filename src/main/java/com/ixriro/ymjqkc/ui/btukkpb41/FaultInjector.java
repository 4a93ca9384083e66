package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

public class FaultInjector {

    public static void printAlert(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwStartupFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwShutdownFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAlt() {
        long leftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockTickAlt() {
        long leftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockSkewAlt() {
        long leftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockJumpAlt() {
        long leftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwStorageFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
