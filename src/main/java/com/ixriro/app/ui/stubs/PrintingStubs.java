package com.ixriro.app.ui.stubs;

public class PrintingStubs {
    public static void printOne(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    void throwError1() {
        try {
            throw new java.lang.Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createDate1() {
        return new java.util.Date();
    }

    java.util.Date createDate2() {
        return new java.util.Date();
    }

    void throwError2() {
        try {
            throw new java.lang.Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new java.lang.Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new java.lang.Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createDate3() {
        return new java.util.Date();
    }

    void throwError5() {
        try {
            throw new java.lang.Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createDate4() {
        return new java.util.Date();
    }

    void throwError6() {
        try {
            throw new java.lang.Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    // Reads the clock again and compares it with the first reading
    void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    void loop1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void loop2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
