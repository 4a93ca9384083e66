package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StallReporter {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date currentDateA() {return new Date();}

    Date currentDateB() {return new Date();}

    // Compares two clock reads and prints whether time went back, stood still or moved on.
    void checkClockA() {
        long A = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < A) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == A) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateC() {return new Date();}

    Date currentDateD() {return new Date();}

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockB() {
        long B = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < B) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == B) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockC() {
        long C = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < C) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == C) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateE() {return new Date();}

    Date currentDateF() {return new Date();}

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
}
