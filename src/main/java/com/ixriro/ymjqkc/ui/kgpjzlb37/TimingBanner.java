package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;
import Decoder.Codec.Codec.DecoderHolder.StringDecoder;

public class TimingBanner {

    public static void printHeader(String[] p) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] p) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] p) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] p) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] p) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportBannerState() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportVerifyState() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimerStateAlt() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportElapsedStateAlt() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampAtLoad() {
        return new Date();
    }

    void raiseLoadCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportTickState() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTickFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinBriefly() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void spinBrieflyAlt() {
        for (int ratio = 0; ratio < 10; ratio++) {
        }
    }

    void spinBrieflyExtra() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void spinBrieflyLast() {
        for (int ratio2 = 0; ratio2 < 10; ratio2++) {
        }
    }
}
