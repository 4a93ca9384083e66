package com.ixriro.app.ui.probe;

import java.util.Date;

// Printed and thrown messages are stored encoded and decoded at runtime.
public class IntegrityReporter {
    public static void printHeader(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    void raiseIssue() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAlt() {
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

    void raiseOverflow() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void raiseViolation() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewAlt() {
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

    void checkElapsedTime() {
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

    void checkTimeJump() {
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

    void spinBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLongAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
