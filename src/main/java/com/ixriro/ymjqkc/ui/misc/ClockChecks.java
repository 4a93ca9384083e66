package com.ixriro.ymjqkc.ui.misc;

import java.util.Date;

public class ClockChecks {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    // Compares a fresh clock reading with the one taken just before and prints the outcome.
    void checkClock() {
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

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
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

    Date dateEight() {
        return new Date();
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

    Date dateNine() {
        return new Date();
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

    // Loop with an empty body.
    void loopA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
