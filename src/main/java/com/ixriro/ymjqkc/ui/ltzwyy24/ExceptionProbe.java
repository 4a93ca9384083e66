package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class ExceptionProbe {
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

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void throwEight() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinTwo() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
