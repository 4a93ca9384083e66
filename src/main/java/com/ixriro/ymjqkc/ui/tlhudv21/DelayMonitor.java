package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import util.text.codec.decoder.StringDecoder;

public class DelayMonitor {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns the current system time.
     */
    Date sampleTimestamp1() {
        return new Date();
    }
    /**
     * Compares the current system time with the recorded timestamp.
     */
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
    /**
     * Compares the current system time with the recorded timestamp.
     */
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
    /**
     * Converts a checked exception to a runtime exception.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Converts a checked exception to a runtime exception.
     */
    void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current system time.
     */
    Date sampleTimestamp2() {
        return new Date();
    }
    /**
     * Returns the current system time.
     */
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
    /**
     * Converts a checked exception to a runtime exception.
     */
    void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Converts a checked exception to a runtime exception.
     */
    void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Converts a checked exception to a runtime exception.
     */
    void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
}
