package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

import obfuscation.strings.runtime.decoder.StringDecoder;

public class ClockStatusReporter {

    public static void printAlert(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCaution(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLog(String[] commandLine) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockBias() {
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

    void checkClockDrift() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLoss() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() { for (int bound = 0; bound < 10; bound++) {} }

    void waitMedium() { for (int bound = 0; bound < 10; bound++) {} }

    void waitLong() { for (int bound = 0; bound < 10; bound++) {} }

    void waitIdle() { for (int bound = 0; bound < 10; bound++) {} }

    void waitBusy() { for (int bound = 0; bound < 10; bound++) {} }

    void waitQuiet() { for (int bound = 0; bound < 10; bound++) {} }

    void waitSpin() { for (int bound = 0; bound < 10; bound++) {} }
}
