package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import util.text.codec.decoder.StringDecoder;

public class TimingProbe5 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift() {
        long recorded = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date sampleTimestamp1() {
        return new Date();
    }
    void checkClockJitter() {
        long recorded = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockSpread() {
        long recorded = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date sampleTimestamp2() {
        return new Date();
    }
    Date sampleTimestamp3() {
        return new Date();
    }
    void checkClockOffset() {
        long recorded = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
