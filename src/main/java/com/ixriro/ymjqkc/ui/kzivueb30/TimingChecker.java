package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;

public class TimingChecker {

    // Print a decoded message
    public static void printNoticeOne(final String[] initialArgs) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(final String[] initialArgs) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(final String[] initialArgs) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(final String[] initialArgs) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(final String[] initialArgs) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception faultMarker) {
            throw new RuntimeException(faultMarker);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception alertMarker) {
            throw new RuntimeException(alertMarker);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    Date getBeginDate() {
        return new Date();
    }

    // Compares a first clock reading with a later one and prints a decoded message for the outcome
    void checkTimer() {
        long sysTimeBase1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTimeBase1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sysTimeBase1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        long sysTimeBase2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTimeBase2) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sysTimeBase2) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void verifyTimer() {
        long sysTimeBase3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTimeBase3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sysTimeBase3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void compareClock() {
        long sysTimeBase4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTimeBase4) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sysTimeBase4) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void syncClock() {
        long sysTimeBase5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTimeBase5) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sysTimeBase5) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception criticalMarker) {
            throw new RuntimeException(criticalMarker);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    // Empty loop
    void pauseAwhile() {
        for (int iter1 = 0; iter1 < 10; iter1++) {
        }
    }
}
