package com.ixriro.app.ui.misc;

import static codec.codec.codec.codec.StringCipher.decode;

import java.util.Date;

public class StringDecoder {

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

    public static void printZeta(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwAlpha() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwGamma() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    void throwZeta() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma() {
        return new Date();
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

    void throwEta() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTheta() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
