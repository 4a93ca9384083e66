package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class ClockSkewTrap {
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void raiseTrap() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockNow() {
        return new Date();
    }

    Date clockStamp() {
        return new Date();
    }

    void compareTrapClock() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkTrapDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date readTrapTime() {
        return new Date();
    }

    Date readTrapStamp() {
        return new Date();
    }

    Date readTrapMark() {
        return new Date();
    }

    void raiseTrapAlert() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date trapSnapshot() {
        return new Date();
    }

    Date trapSample() {
        return new Date();
    }

    Date trapInstant() {
        return new Date();
    }

    Date trapMoment() {
        return new Date();
    }

    void raiseTrapFault() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTrapA() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinTrapB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinTrapC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
