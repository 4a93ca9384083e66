package com.ixriro.ymjqkc.ui.dizhzxb49;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class ClockSkewReporter {
    public static void printBannerOne(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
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


    Date dateSampleF() {
        return new Date();
    }

    /*
     * Takes two clock readings in a row and prints whether the second one
     * is earlier than, equal to or later than the first.
     */
    void reportClockDrift() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x)
            System.out.println(Strings.decode("", ""));
        else if (y == x)
            System.out.println(Strings.decode("", ""));
        else
            System.out.println(Strings.decode("", ""));
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date dateSampleG() {
        return new Date();
    }


    void throwWrappedFailureB() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportClockStatusA() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x)
            System.out.println(Strings.decode("", ""));
        else if (now == x)
            System.out.println(Strings.decode("", ""));
        else
            System.out.println(Strings.decode("", ""));

    }


    void reportClockStatusB() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y)
            System.out.println(Strings.decode("", ""));
        else if (now == y)
            System.out.println(Strings.decode("", ""));
        else
            System.out.println(Strings.decode("", ""));

    }

    Date dateSampleH() {
        return new Date();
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
}
