package com.ixriro.ymjqkc.ui.xhbxttb45;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

import java.util.Date;

public class TimeMessages {

    void throwWrappedProblem() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // The clock is read again once for both comparisons
    void reportClockStatus() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    Date createTimeValue() {
        return new java.util.Date();
    }

    void reportClockOffset() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == firstTime) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockLag() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    Date createStopDate() {
        return new Date();
    }

    void reportClockGap() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    Date createExpiryDate() {
        return new Date();
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClosing(String[] args) {
        System.out.println(StringCrypto.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCrypto.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCrypto.decode("",
                ""));
    }
}
