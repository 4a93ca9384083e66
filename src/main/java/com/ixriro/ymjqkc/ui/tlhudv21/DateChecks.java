package com.ixriro.ymjqkc.ui.tlhudv21;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DateChecks {
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentTime() { return new Date(); }

    void spinMedium() {
        for (int i = 0; i < 10; i++);
    }

    void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    Date currentStamp() { return new Date(); }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeDecoded(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() { return new Date(); }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSpike() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++);
    }
}
