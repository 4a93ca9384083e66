package com.ixriro.ymjqkc.ui.wtgcvu20;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DelayChecks {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decodeString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decodeString("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decodeString("", "")); }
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

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinWaitA() { for (int index = 0; index < 10; index++) { } }
    void spinWaitB() { for (int index = 0; index < 10; index++) { } }
    void spinWaitC() { for (int index = 0; index < 10; index++) { } }
    void spinWaitD() { for (int index = 0; index < 10; index++) { } }
}
