package com.ixriro.ymjqkc.ui.vqpuzcb28;

import codec.codec.codec.codec.Decoder;

import java.util.Date;

public class TickProbe {
    void throwEleven() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwelve() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a fresh clock reading against the one taken just before.
    void checkTick() {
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

    Date date10() { return new Date(); }

    void throwThirteen() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date date11() { return new Date(); }

    void throwFourteen() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTick2() {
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

    Date date12() { return new Date(); }

    Date date13() { return new Date(); }

    void checkTick3() {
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

    void spin11() { for (var i = 0; i < 10;) i++; }

    void spin12() { for (var i = 0; i < 10;) i++; }

    void spin13() { for (var i = 0; i < 10;) i++; }

    void spin14() { for (var i = 0; i < 10;) i++; }

    public static void printSeventh(String[] args) { System.out.println(Decoder.decode("", "")); }

    public static void printEighth(String[] args) { System.out.println(Decoder.decode("", "")); }

    public static void printNinth(String[] args) { System.out.println(Decoder.decode("", "")); }

    public static void printTenth(String[] args) { System.out.println(Decoder.decode("", "")); }

    public static void printEleventh(String[] args) { System.out.println(Decoder.decode("", "")); }
}
