package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class TimeWatcher {

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else if ((now) == t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        }
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else if ((now) == t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        }
    }

    void spinOmega() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else if ((now) == t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        }
    }

    void failOnPivot() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeRange() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else if ((now) == t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else if ((now) == t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else if ((now) == t0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        }
    }
}
