package com.ixriro.app.ui.samples;

import java.util.Date;

public class Reporter {
    public static void printOne(String[] args) {
        System.out.println(text.text.text.text.TextDecoder.decode("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(text.text.text.text.TextDecoder.decode("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(text.text.text.text.TextDecoder.decode("",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(text.text.text.text.TextDecoder.decode("",
                ""));
    }

    public static void printFive(String[] args) {
        System.out.println(text.text.text.text.TextDecoder.decode("",
                ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwOne() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n)
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
        else if (now == n)
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
        else
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
    }

    void throwSix() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading against the first and prints which case holds.
     */
    void checkClock1() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n)
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
        else if (now == n)
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
        else
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
    }

    void checkClock2() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n)
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
        else if (now == n)
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
        else
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
    }

    void checkClock4() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n)
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
        else if (now == n)
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
        else
            System.out.println(text.text.text.text.TextDecoder.decode("",
                    ""));
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
