package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import shared.text.codec.core.Codec;

public class TimingReporter {

    public static void printBanner(String[] ignored) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printWarning(String[] unused) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printStatus(String[] text) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printFooter(String[] values) {
        System.out.println(Codec.decode("",
                ""));
    }

    void failWithError() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockSkew() {
        long seed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    void reportTimerDrift() {
        long seed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    void reportTimerResolution() {
        long seed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    void reportTimerBias() {
        long seed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void reportTimerOffset() {
        long seed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
