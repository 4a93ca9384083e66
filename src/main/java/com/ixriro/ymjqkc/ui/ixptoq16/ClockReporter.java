package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * Prints decoded messages, throws wrapped exceptions and compares clock readings.
 */
public class ClockReporter {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getPeriodDate() { return new Date(); }

    // Compares a fresh clock reading against an earlier one.
    void compareClock() {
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

    void checkClockSkew() {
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

    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() { return new Date(); }

    Date getResumeDate() { return new Date(); }

    Date getStopDate() { return new Date(); }

    void busyWaitSeven() { for (int i = 0; i < 10; i++) {} }
    void busyWaitEight() { for (int i = 0; i < 10; i++) {} }
    void busyWaitNine() { for (int i = 0; i < 10; i++) {} }
}
