package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ReportPrinter {

    public static void printHeader(String[] options) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] options) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] options) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] options) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockDrift() {
        // Compares the clock against a reading taken just before
        long wallClockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClockValue) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == wallClockValue) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwAlertError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // Compares the clock against a reading taken just before
        long clockNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == clockNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        // Compares the clock against a reading taken just before
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockRollback() {
        // Compares the clock against a reading taken just before
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        // Compares the clock against a reading taken just before
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void currentMoment() {
        for (int i = 0; i < 10; i++) {}
    }
}
