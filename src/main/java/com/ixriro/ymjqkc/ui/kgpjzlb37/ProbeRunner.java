package com.ixriro.ymjqkc.ui.kgpjzlb37;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ProbeRunner {

    public static void printTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockState() {
        long pastStamp = System.currentTimeMillis();
        long presentStamp = System.currentTimeMillis();
        if (presentStamp < pastStamp) {
            System.out.println(decode("", ""));
        } else if (presentStamp == pastStamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockDrift() {
        long oldTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < oldTime) {
            System.out.println(decode("", ""));
        } else if (currentTime == oldTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long oldTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < oldTime) {
            System.out.println(decode("", ""));
        } else if (currentTime == oldTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
