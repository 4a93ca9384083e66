package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockReport {

    public static void printNoticeFour(String[] command) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwReportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeFive(String[] command) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readClockStamp() {
        return new Date();
    }

    void pauseReportA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeSix(String[] command) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readStampA() {
        return new Date();
    }

    void pauseReportB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeSeven(String[] command) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readStampB() {
        return new Date();
    }

    void pauseReportC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeEight(String[] command) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwReportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwReportIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkReportClock() {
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

    Date readStampC() {
        return new Date();
    }

    void checkReportSkew() {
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

    void checkReportDrift() {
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

    void throwReportLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readStampD() {
        return new Date();
    }
}
