package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class TimeProbe {

    public static void printDebug(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkElapsedTime() {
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

    void checkDeadline() {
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

    Date getCheckDate() {
        return new Date();
    }

    void checkRecent() {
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

    void failFast() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSafe() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getTockDate() {
        return new Date();
    }

    Date getLapDate() {
        return new Date();
    }

    void failLast() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDelta() {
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

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
