package com.ixriro.ymjqkc.ui.tlhudv21;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

// Printed and thrown messages are stored encoded and decoded at runtime.
public class ClockReportB {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Compares a second clock reading against the first one.
    void checkClockG() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockH() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockI() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failFourth() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date newDateB() {
        return new Date();
    }
    void checkClockJ() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date dateStampB() {
        return new Date();
    }
    Date dateStampC() {
        return new Date();
    }

    void checkClockK() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockL() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void idleLoopC() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleLoopD() {
        for (int j = 0; j < 10; j++) { }
    }
}
