package com.ixriro.app.ui.probe;

import java.util.Date;

public class ClockReporter2 {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } else if (now == first) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void checkLatency() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } else if (now == first) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        }
    }

    Date getCurrent() {
        return new Date();
    }

    void checkDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } else if (now == first) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        }
    }

    Date getStamp() {
        return new Date();
    }

    void throwOverrun() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelay() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBudget() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
