package com.ixriro.app.ui.samples;

import java.util.Date;

public class Tracker {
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

    void throwThree() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handle getting the current date
     */
    Date currentDate() {
        return new Date();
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

    void throwFour() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFive() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwSix() {
        try {
            throw new Exception(text.text.text.text.TextDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
