package com.ixriro.app.ui.clock;

import java.util.Date;

public class ClockReport {
    public static void printSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    public static void printSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    public static void printEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    public static void printNine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    public static void printTen(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    void reportDriftA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void reportDriftB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void reportDriftC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void failWithNote() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDateA() {
        return new java.util.Date();
    }
    Date newDateB() {
        return new java.util.Date();
    }
    Date newDateC() {
        return new java.util.Date();
    }
    Date newDateD() {
        return new java.util.Date();
    }
    void reportSkew() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == ref) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void reportSkewA() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == ref) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    Date newDateE() {
        return new java.util.Date();
    }
    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
