package com.ixriro.app.ui.probe;

import java.util.Date;

// Printed and thrown messages are stored encoded and decoded at runtime.
public class DebugGuard {
    public static void printBanner(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void checkElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeTamper() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
