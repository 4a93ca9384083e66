package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

public class MessageReporter {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwRuntimeError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long leftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockTick() {
        long leftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkClockSkew() {
        long leftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date captureTime() {
        return new Date();
    }

    void checkClockJump() {
        long leftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == leftTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date readDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
