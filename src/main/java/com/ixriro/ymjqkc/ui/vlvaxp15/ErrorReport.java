package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class ErrorReport {
    public static void printReport(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }
    public static void printDetails(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }
    public static void printClosing(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void raiseCrash() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void raiseBreak() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        else System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    void raiseStop() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpareDate() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }
}
