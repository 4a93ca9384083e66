package com.ixriro.ymjqkc.ui.oxwdaa0;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

public class ClockReporter {
    public static void printWarning(String[] clockSyncMessages) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] clockSyncMessages) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printError(String[] clockSyncMessages) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebug(String[] clockSyncMessages) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayFirst() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void delaySecond() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void delayThird() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void delayFourth() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void delayFifth() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
