package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

public class DemoHelper {
    public static void printIntro(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    void reportClockTick() {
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

    Date getRunDate() {
        return new Date();
    }

    void reportClockLag() {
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

    void throwFifth() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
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

    void throwSixth() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighth() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMark() {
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
