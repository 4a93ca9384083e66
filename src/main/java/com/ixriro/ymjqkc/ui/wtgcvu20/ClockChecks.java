package com.ixriro.ymjqkc.ui.wtgcvu20;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockChecks {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decodeString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decodeString("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decodeString("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decodeString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decodeString("", "")); }

    void checkClockOne() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitA() { for (int index = 0; index < 10; index++) { } }
    void spinWaitB() { for (int index = 0; index < 10; index++) { } }
    void spinWaitC() { for (int index = 0; index < 10; index++) { } }
}
