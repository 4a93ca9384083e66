package com.ixriro.ymjqkc.ui.wtgcvu20;

import java.util.Date;

public class LoopTasks {
    
    public static void printOmega(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    
    public static void printSigma(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    
    public static void printKappa(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    
    
    void throwFirst() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date createDate() {
        return new Date();
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifth() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwSixth() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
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
    
    void spinSixth() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }
    
    void spinSeventh() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }
}
