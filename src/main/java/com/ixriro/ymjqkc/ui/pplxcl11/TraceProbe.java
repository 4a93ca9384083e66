package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class TraceProbe {
    public static void printOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    public static void printNine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
            "", ""
        ));
    }

    Date dateOne() {
        return new Date();
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else if (now == startTime)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
    }

    Date dateTwo() {
        return new Date();
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else if (now == startTime)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
    }

    void throwOne() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateFour() {
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else if (now == startTime)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""
            ));
    }

    Date dateFive() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++);
    }
}
