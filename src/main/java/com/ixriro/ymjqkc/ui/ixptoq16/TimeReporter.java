package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * Prints decoded messages, throws wrapped exceptions and compares clock readings.
 */
public class TimeReporter {

    public static void printBanner(String[] args) {
        String template = StringDecoder.decode("", "");
        System.out.println(template);
    }

    public static void printSummary(String[] args) {
        String range = StringDecoder.decode("", "");
        System.out.println(range);
    }

    public static void printFooter(String[] args) {
        String rule = StringDecoder.decode("", "");
        System.out.println(rule);
    }

    Date getStartDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getAccessDate() { return new Date(); }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one.
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() { return new Date(); }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() { for (int i = 0; i < 10; i++) {} }
    void busyWaitTwo() { for (int i = 0; i < 10; i++) {} }
    void busyWaitThree() { for (int i = 0; i < 10; i++) {} }
    void busyWaitFour() { for (int i = 0; i < 10; i++) {} }
    void busyWaitFive() { for (int i = 0; i < 10; i++) {} }
    void busyWaitSix() { for (int i = 0; i < 10; i++) {} }
}
