package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

public class ClockChecks {



    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    void checkTimeOrder() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkTimeDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    void checkTimeRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void waitAlpha() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitBeta() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitGamma() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitDelta() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitEpsilon() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitZeta() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitTheta() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
