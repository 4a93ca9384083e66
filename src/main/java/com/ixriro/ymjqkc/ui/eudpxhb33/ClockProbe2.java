package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

public class ClockProbe2 {
    public static void printSummary(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printDetail(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printNotice(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockRollback() {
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

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockStall() {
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

    Date getCheckDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void checkClockJump() {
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

    Date getBaseDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

}
