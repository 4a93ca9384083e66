package com.ixriro.ymjqkc.ui.dizhzxb49;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class ClockSkewProbe {
    public static void printBannerEight(String[] args) {
        System.out.println(Strings.decode("", ""));

    }

    public static void printBannerNine(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(Strings.decode("", ""));
    }


    Date dateSampleA() {
        return new Date();
    }


    Date dateSampleB() {
        return new Date();
    }



    Date dateSampleC() {
        return new Date();
    }



    Date dateSampleD() {
        return new Date();
    }


    Date dateSampleE() {
        return new Date();
    }

    // Throws a checked exception and rethrows it wrapped in a RuntimeException.
    void throwWrappedFailureA() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    void throwWrappedFailureB() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date dateSampleF() {
        return new Date();
    }


    Date dateSampleG() {
        return new Date();
    }

    /*
     * Takes two clock readings in a row and prints whether the second one
     * is earlier than, equal to or later than the first.
     */
    void reportClockStatusA() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x)
            System.out.println(Strings.decode("", ""));
        else if (y == x)
            System.out.println(Strings.decode("", ""));
        else
            System.out.println(Strings.decode("", ""));

    }


    // Empty loop with no effect.
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinE() {
        for (int i = 0; i < 10; i++) {}

    }


    void spinF() {
        for (int i = 0; i < 10; i++) {}

    }
}
