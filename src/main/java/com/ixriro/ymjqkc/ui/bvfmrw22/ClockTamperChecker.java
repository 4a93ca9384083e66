package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

public class ClockTamperChecker {
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTamperA() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTamperB() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockTamperC() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockTamperD() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockTamperE() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockTamperF() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}
