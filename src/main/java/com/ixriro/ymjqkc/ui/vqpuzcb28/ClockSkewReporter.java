package com.ixriro.ymjqkc.ui.vqpuzcb28;

import codec.codec.codec.codec.Decoder;

import java.util.Date;

public class ClockSkewReporter {
    Date date1() { return new Date(); }

    Date date2() { return new Date(); }

    Date date3() { return new Date(); }

    Date date4() { return new Date(); }

    Date date5() { return new Date(); }

    // Compares a fresh clock reading against the one taken just before.
    void checkClock() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == __t) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClock2() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == __t) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClock3() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == __t) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwFirst() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSecond() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThird() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFourth() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spin1() { for (var i = 0; i < 10;) i++; }

    void spin2() { for (var i = 0; i < 10;) i++; }

    void spin3() { for (var i = 0; i < 10;) i++; }

    void spin4() { for (var i = 0; i < 10;) i++; }

    void spin5() { for (var i = 0; i < 10;) i++; }

    void spin6() { for (var i = 0; i < 10;) i++; }

    public static void printFirst(String[] args) { System.out.println(Decoder.decode("", "")); }

    public static void printSecond(String[] args) { System.out.println(Decoder.decode("", "")); }
}
