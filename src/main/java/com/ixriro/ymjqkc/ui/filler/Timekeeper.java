package com.ixriro.ymjqkc.ui.filler;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * Filler methods that print decoded strings, throw, or return the current date.
 */
public class Timekeeper {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkA() {
        long baseA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baseA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkB() {
        long armed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < armed) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == armed) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkC() {
        long baseC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baseC) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateC() {
        return new Date();
    }

    void checkD() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkE() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateD() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopA() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }

    void loopB() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }

    void loopC() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }

    void loopD() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }

    void loopE() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }

    void loopF() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {}
    }
}
