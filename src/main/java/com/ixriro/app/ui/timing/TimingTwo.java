package com.ixriro.app.ui.timing;

import crypto.crypto.crypto.crypto.StringCipher;

import java.util.Date;

public class TimingTwo {
    public static void printFirst(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    public static void printThird(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    Date dateFirst() {
        return new Date();
    }
    Date dateSecond() {
        return new Date();
    }
    // Compares the clock with a reading taken just before.
    void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void throwFirst() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateThird() {
        return new Date();
    }
    void throwSecond() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThird() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void loopFirst() {
        for (int i = 0; i < 10; ++i) {}
    }
    void loopSecond() {
        for (int i = 0; i < 10; ++i) {}
    }
    void loopThird() {
        for (int i = 0; i < 10; ++i) {}
    }
    void loopFourth() {
        for (int i = 0; i < 10; ++i) {}
    }
    void loopFifth() {
        for (int i = 0; i < 10; ++i) {}
    }
    void loopSixth() {
        for (int i = 0; i < 10; ++i) {}
    }
}
