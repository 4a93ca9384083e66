package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StatusReporter {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date currentDate() { return new Date(); }

    void reportClockState() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOther() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateB() { return new Date(); }

    Date currentDateC() { return new Date(); }

    Date currentDateD() { return new Date(); }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThird() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateE() { return new Date(); }

    Date currentDateF() { return new Date(); }

    void idleWait1() { for (int i = 0; i < 10; i++); }

    void idleWait2() { for (int i = 0; i < 10; i++); }

    void idleWait3() { for (int i = 0; i < 10; i++); }
}
