package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.Decoder;

public class LoopPrinter {

    public static void printOne(
    	String[] args
    ) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTwo(
    	String[] args
    ) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printThree(
    	String[] args
    ) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFour(
    	String[] args
    ) {
        System.out.println(Decoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void clockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void loopOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopThree() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopFour() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopFive() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopSix() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopSeven() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void loopEight() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
