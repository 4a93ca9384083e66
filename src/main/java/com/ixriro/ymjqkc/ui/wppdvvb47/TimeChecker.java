package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class TimeChecker {

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printHelp(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    public static void printAbout(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
    }

    void checkTimeProgress() {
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

    void checkElapsed() {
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

    void failWithException() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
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

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
