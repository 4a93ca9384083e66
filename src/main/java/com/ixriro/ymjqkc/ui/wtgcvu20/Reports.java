package com.ixriro.ymjqkc.ui.wtgcvu20;

import guard.text.codec.runtime.StringDecoder;

import java.util.Date;

public class Reports {

    public static void printTokenA(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTokenB(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTokenC(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTokenD(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTokenE(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTokenF(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Compares a fresh clock reading with the one taken at the start.
    void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start ) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // Compares a fresh clock reading with the one taken at the start.
    void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start ) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // Compares a fresh clock reading with the one taken at the start.
    void checkClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start ) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void fail1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now1() {
        return new Date();
    }

    // Compares a fresh clock reading with the one taken at the start.
    void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start ) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date now2() {
        return new Date();
    }

    // Compares a fresh clock reading with the one taken at the start.
    void checkClock5() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start ) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date now3() {
        return new Date();
    }

    // Compares a fresh clock reading with the one taken at the start.
    void checkClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start ) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void fail2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now4() {
        return new Date();
    }

    void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now5() {
        return new Date();
    }
}
