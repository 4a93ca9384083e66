package com.ixriro.ymjqkc.ui.filler;

import strings.strings.strings.strings.StringDecoder;

/**
 * Filler methods that only print or throw decoded strings.
 */
public class Messages {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }

    void loopTwo() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }

    void loopThree() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }

    void loopFour() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }
}
