package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

public class ClockFaultMonitor {
    public static void printWarning(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printError(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printInfo(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printDebug(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }

    void raiseInitError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception ref) {
            throw new RuntimeException(ref);
        }
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception ref) {
            throw new RuntimeException(ref);
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    void raiseTimerError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception ref) {
            throw new RuntimeException(ref);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception ref) {
            throw new RuntimeException(ref);
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

}
