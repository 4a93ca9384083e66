package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class TimingReport {
    public static void printNotice(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }
    public static void printWarning(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }
    public static void printHint(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    Date getDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void raiseFault() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void checkTimeSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
