package com.ixriro.app.ui.filler;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockMessages {
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and prints the outcome
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date now() {
        return new Date();
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
