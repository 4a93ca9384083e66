package com.ixriro.app.ui.clock;

import java.util.Date;

public class ClockProbe4 {
    public static void printOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    public static void printTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    public static void printThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    public static void printFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    public static void printFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    void raiseStartError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockDrift() {
        long older = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < older) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == older) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    Date newTimestamp() {
        return new java.util.Date();
    }
    Date newStamp() {
        return new java.util.Date();
    }
    Date newInstant() {
        return new java.util.Date();
    }
    void reportClockSkew() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == earlier) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void failWithTrace() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithMarker() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithCode() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithReason() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithDetail() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportDrift() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == prior) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
