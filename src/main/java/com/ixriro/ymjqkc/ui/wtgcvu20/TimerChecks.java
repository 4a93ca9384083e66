package com.ixriro.ymjqkc.ui.wtgcvu20;

import java.util.Date;

public class TimerChecks {
    
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        final long originalTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == originalTimestamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockTwo() {
        final long originalTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == originalTimestamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }
    
    void verifyClock() {
        final long originalTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == originalTimestamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void compareClock() {
        final long originalTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == originalTimestamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinFirst() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }
    
    void spinSecond() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }
    
    void spinThird() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }
    
    void spinFourth() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }
    
    void spinFifth() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }
}
