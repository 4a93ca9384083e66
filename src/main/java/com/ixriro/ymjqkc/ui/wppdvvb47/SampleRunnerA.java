package com.ixriro.ymjqkc.ui.wppdvvb47;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class SampleRunnerA {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void throwOne() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new   RuntimeException(e);
        }
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    void compareTimeTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println( StringDecoder.decode("", ""));
    }
    }

    Date dateSix() {
        return new Date();
    }

    void compareTimeThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
    }
    }

    Date dateSeven() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
