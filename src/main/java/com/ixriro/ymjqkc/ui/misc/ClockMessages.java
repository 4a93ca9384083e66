package com.ixriro.ymjqkc.ui.misc;

import java.util.Date;

public class ClockMessages {
    public static void printA(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    void throwWrapped1() {

        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date1() {
        return new Date();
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

    Date date3() {
        return new Date();
    }

    Date date4() {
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

    Date date5() {
        return new Date();
    }

    Date date6() {
        return new Date();
    }

    Date date7() {
        return new Date();
    }

    void throwWrapped2() {

        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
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

    void checkClock4() {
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

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop with an empty body.
    void loopA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
