package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

import obfuscation.strings.runtime.decoder.StringDecoder;

public class ClockStatusPrinter {
    public static void printBanner(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockRunning() {
        long initialClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSync() {
        long initialClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDelay() {
        long initialClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long initialClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() { return new Date(); }

    void checkClockOffset() {
        long initialClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockRate() {
        long initialClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialClockTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() { for (int burst = 0; burst < 10; burst++) {} }

    void pauseMomentarily() { for (int burst = 0; burst < 10; burst++) {} }

    void idleSpin() { for (int burst = 0; burst < 10; burst++) {} }

    void pauseAwhile() { for (int burst = 0; burst < 10; burst++) {} }

    void spinWait() { for (int burst = 0; burst < 10; burst++) {} }
}
