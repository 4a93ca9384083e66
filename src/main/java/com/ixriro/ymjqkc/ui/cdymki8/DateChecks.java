package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateChecks {
    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateNowH() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowI() {
        return new Date();
    }

    void compareClockI() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowJ() {
        return new Date();
    }

    Date dateNowK() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        for (int i = 0; i < 10; ++i);
    }

    void spinJ() {
        for (int i = 0; i < 10; ++i);
    }

    void spinK() {
        for (int i = 0; i < 10; ++i);
    }

    void spinL() {
        for (int i = 0; i < 10; ++i);
    }

    void spinM() {
        for (int i = 0; i < 10; ++i);
    }
}
