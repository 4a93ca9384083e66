package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

public class DemoRunner {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    void reportClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void throwFirst() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockDelay() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void reportClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void throwFourth() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
