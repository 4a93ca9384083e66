package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class TimingProbeA {
    public static void printLabel(String[] args)   { System.out.println(StringCodec.decode("", "")); }
    public static void printNotice(String[] args)  { System.out.println(StringCodec.decode("", "")); }
    public static void printHeader(String[] args)  { System.out.println(StringCodec.decode("", "")); }
    public static void printFooter(String[] args)  { System.out.println(StringCodec.decode("", "")); }

    void checkClockSkewA() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure1() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle1()       { for (int i = 0; i < 10; i++); }
    void spinCycle2()       { for (int i = 0; i < 10; i++); }
    void spinCycle3()       { for (int i = 0; i < 10; i++); }
    void spinCycle4()       { for (int i = 0; i < 10; i++); }
    void spinCycle5()       { for (int i = 0; i < 10; i++); }
    void spinCycle6()       { for (int i = 0; i < 10; i++); }
    void spinCycle7()       { for (int i = 0; i < 10; i++); }
}
