package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class DiagnosticsReport2 {
    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOffset() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
