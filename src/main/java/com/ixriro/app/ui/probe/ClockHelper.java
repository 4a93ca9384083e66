package com.ixriro.app.ui.probe;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockHelper {

    public static void showStart(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showStop(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showReset(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showLap(String[] args) {
        System.out.println(decode("", ""));
    }

    void failWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getBeginTime() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    void checkOffset() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(decode("", ""));
        } else if (now == expected) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void checkOrder() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(decode("", ""));
        } else if (now == expected) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getSplitTime() {
        return new Date();
    }

    void checkInterval() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(decode("", ""));
        } else if (now == expected) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getRoundTime() {
        return new Date();
    }

    void failOnLoop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleShort() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleLong() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleBrief() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleMedium() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleTiny() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleExtra() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
