package com.ixriro.ymjqkc.ui.vqpuzcb28;

import codec.codec.codec.codec.Decoder;

import java.util.Date;

public class TimeWarpChecker {
    void throwFive() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSix() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date date6() { return new Date(); }

    Date date7() { return new Date(); }

    // Compares a fresh clock reading against the one taken just before.
    void checkWarp() {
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

    void throwSeven() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date date8() { return new Date(); }

    void throwEight() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNine() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date date9() { return new Date(); }

    void throwTen() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkWarp2() {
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

    void spin7() { for (var i = 0; i < 10;) i++; }

    void spin8() { for (var i = 0; i < 10;) i++; }

    void spin9() { for (var i = 0; i < 10;) i++; }

    void spin10() { for (var i = 0; i < 10;) i++; }

    public static void printThird(String[] args) { System.out.println(Decoder.decode("", "")); }

    public static void printFourth(String[] args) { System.out.println(Decoder.decode("", "")); }

    public static void printFifth(String[] args) { System.out.println(Decoder.decode("", "")); }

    public static void printSixth(String[] args) { System.out.println(Decoder.decode("", "")); }
}
