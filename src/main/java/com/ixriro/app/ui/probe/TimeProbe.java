package com.ixriro.app.ui.probe;

import java.util.Date;

public class TimeProbe {
    public static void printHeader(String[] toolArgs) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printFooter(String[] toolArgs) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printStatus(String[] toolArgs) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    public static void printSummary(String[] toolArgs) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
    }

    Date getDate() {
        return new Date();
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

    Date getNow() {
        return new Date();
    }

    void checkTicks() {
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

    void checkElapsed() {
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

    void throwFailure() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    void checkPending() {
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

    void throwError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(""  , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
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

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
