package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class BannerPrinter {
    public static void printBanner(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    void throwPrimaryFault() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondaryFault() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateAlpha() {
        return new Date();
    }

    void throwTertiaryFault() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateBeta() {
        return new Date();
    }

    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date sampleDateGamma() {
        return new Date();
    }

    Date sampleDateDelta() {
        return new Date();
    }

    Date sampleDateEpsilon() {
        return new Date();
    }

    void throwQuaternaryFault() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateZeta() {
        return new Date();
    }

    Date sampleDateEta() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
