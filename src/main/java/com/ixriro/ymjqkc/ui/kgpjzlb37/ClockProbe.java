package com.ixriro.ymjqkc.ui.kgpjzlb37;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockProbe {

    public static void printIntro(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        long pastStamp = System.currentTimeMillis();
        long currentStamp = System.currentTimeMillis();
        if (currentStamp < pastStamp) {
            System.out.println(decode("", ""));
        } else if (currentStamp == pastStamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedAbort() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception(decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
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

    Date sampleDate() {
        return new Date();
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception(decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void reportClockJitter() {
        long ancientTime = System.currentTimeMillis();
        long presentTime = System.currentTimeMillis();
        if (presentTime < ancientTime) {
            System.out.println(decode("", ""));
        } else if (presentTime == ancientTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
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

}
