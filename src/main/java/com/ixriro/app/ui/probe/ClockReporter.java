package com.ixriro.app.ui.probe;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockReporter {

    public static void showIntro(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    void verifyClock() {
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

    void checkTimeSkew() {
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

    void checkElapsed() {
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

    void checkTimeLoop() {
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

    void checkDelay() {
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

    void checkCycle() {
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

    void pauseShort() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseLong() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseBrief() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseMedium() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
