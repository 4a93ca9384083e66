package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

public class TimingProbe {

    // -- Printer methods --

    public static void printBanner(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    // -- Exception wrapping (no-arg API) --

    void failWithError() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // -- Clock/timing status methods: compare a saved timestamp with fresh clock reads --

    void checkClockDrift() {
        long sampleStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleStamp) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == sampleStamp) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void verifyClock() {
        long released = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < released) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == released) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    void verifyTiming() {
        long capturedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == capturedTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    void verifyDelay() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    void verifyWindow() {
        long openTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == openTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failCheck() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // -- Spin methods (no-arg, empty body) --

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinPause() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
