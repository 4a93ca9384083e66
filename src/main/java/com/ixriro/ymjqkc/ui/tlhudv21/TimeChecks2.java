package com.ixriro.ymjqkc.ui.tlhudv21;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeChecks2 {
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) System.out.println(StringDecoder.decode("", ""));
        else if (nowTime == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date now() { return new Date(); }

    void spinMedium() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) System.out.println(StringDecoder.decode("", ""));
        else if (nowTime == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) System.out.println(StringDecoder.decode("", ""));
        else if (nowTime == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnchecked() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date today() { return new Date(); }

    void raiseUnchecked() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpike() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) System.out.println(StringDecoder.decode("", ""));
        else if (nowTime == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeDecoded(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecoded(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
