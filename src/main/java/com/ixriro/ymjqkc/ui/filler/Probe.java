package com.ixriro.ymjqkc.ui.filler;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * Filler methods that print decoded strings, throw, or return the current date.
 */
public class Probe {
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

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkA() {
        long beginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == beginning) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkB() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {
        return new Date();
    }

    void checkC() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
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

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateB() {
        return new Date();
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    void failF() {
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
}
