package com.ixriro.app.ui.misc;

import static codec.codec.codec.codec.StringCipher.decode;

import java.util.Date;

public class Probes {

    public static void printAlpha(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwAlpha() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decode("", ""));
        } else if (now == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockBeta() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decode("", ""));
        } else if (now == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwBeta() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    void checkClockGamma() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decode("", ""));
        } else if (now == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decode("", ""));
        } else if (now == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockEpsilon() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decode("", ""));
        } else if (now == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void throwGamma() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
