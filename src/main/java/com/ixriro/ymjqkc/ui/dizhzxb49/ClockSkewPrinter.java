package com.ixriro.ymjqkc.ui.dizhzxb49;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class ClockSkewPrinter {
    public static void printBannerThree(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Strings.decode("", ""));
    }



    public static void printBannerSix(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    Date dateSampleA() {
        return new Date();
    }

    /*
     * Takes two clock readings in a row and prints whether the second one
     * is earlier than, equal to or later than the first.
     */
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
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x)
            System.out.println(Strings.decode("", ""));
        else if (now == x)
            System.out.println(Strings.decode("", ""));
        else
            System.out.println(Strings.decode("", ""));

    }


    void reportClockStatusC() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x)
            System.out.println(Strings.decode("", ""));
        else if (now == x)
            System.out.println(Strings.decode("", ""));
        else
            System.out.println(Strings.decode("", ""));
    }

    void reportClockStatusD() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x)
            System.out.println(Strings.decode("", ""));
        else if (now == x)
            System.out.println(Strings.decode("", ""));
        else
            System.out.println(Strings.decode("", ""));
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



    void reportClockStatusE() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x)
            System.out.println(Strings.decode("", ""));
        else if (now == x)
            System.out.println(Strings.decode("", ""));
        else
            System.out.println(Strings.decode("", ""));

    }

    Date dateSampleF() {
        return new Date();
    }



    Date dateSampleG() {
        return new Date();
    }


    public static void printBannerSeven(String[] args) {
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
}
