package com.ixriro.ymjqkc.ui.misc;

import java.util.Date;

public class ErrorRaiser {
    public static void printA(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    void throwA() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwB() {

        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date1() {
        return new Date();
    }

    void throwC() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before and prints the outcome.
    void checkClock1() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == t1) {

            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {

            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    Date date2() {
        return new Date();
    }

    void throwD() {

        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwF() {

        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date3() {
        return new Date();
    }

    Date date4() {
        return new Date();
    }

    Date date5() {
        return new Date();
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));

        }
    }

    void throwG() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loops with an empty body.
    void loopA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
