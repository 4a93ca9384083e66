package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import util.text.codec.decoder.StringDecoder;

public class ClockSkewChecker {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date sampleTimestamp1() {
        return new Date();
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
    Date sampleTimestamp2() {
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
    Date sampleTimestamp3() {
        return new Date();
    }
    Date sampleTimestamp4() {
        return new Date();
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date sampleTimestamp5() {
        return new Date();
    }
    Date sampleTimestamp6() {
        return new Date();
    }
    Date sampleTimestamp7() {
        return new Date();
    }
    Date sampleTimestamp8() {
        return new Date();
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    Date sampleTimestamp9() {
        return new Date();
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
