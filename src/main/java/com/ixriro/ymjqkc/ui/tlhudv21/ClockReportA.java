package com.ixriro.ymjqkc.ui.tlhudv21;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

// Printed and thrown messages are stored encoded and decoded at runtime.
public class ClockReportA {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    void failFirst() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failSecond() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }


    // Compares a second clock reading against the first one.
    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date dateStamp() {
        return new Date();
    }
    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failThird() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
}
