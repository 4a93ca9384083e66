package com.ixriro.app.ui.probe;

import java.util.Date;

public class ClockChecker2 {
    public static void printBanner(String[] args) { System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); }

    void throwWrappedA() {
        try { throw new Exception(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try { throw new Exception(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date timestampNow() { return new Date(); }

    void checkClockD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void spinIdle1() { for (int _i = 0; _i < 10; _i++) {} }
    void spinIdle2() { for (int _i = 0; _i < 10; _i++) {} }
    void spinIdle3() { for (int _i = 0; _i < 10; _i++) {} }
    void spinIdle4() { for (int _i = 0; _i < 10; _i++) {} }
    void spinIdle5() { for (int _i = 0; _i < 10; _i++) {} }
    void spinIdle6() { for (int _i = 0; _i < 10; _i++) {} }
    void spinIdle7() { for (int _i = 0; _i < 10; _i++) {} }
    void spinIdle8() { for (int _i = 0; _i < 10; _i++) {} }
}
