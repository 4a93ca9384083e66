package com.ixriro.ymjqkc.ui.rrqhinb39;

import java.util.Date;

import protection.strings.cipher.runtime.StringDecoder;

public class MessageDemoAlt {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("",
                "")); }
public static void printFinal(String[] args) { System.out.println(StringDecoder.decode("",
                "")); }
public static void printNotes(String[] args) { System.out.println(StringDecoder.decode("",
                "")); }
public static void printExtra(String[] args) { System.out.println(StringDecoder.decode("",
                "")); }
Date createDateAlt() {
        return new Date();
    }
void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date createStamp() {
        return new Date();
    }
void checkClockDriftAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date createInstant() {
        return new Date();
    }
void checkTickJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
Date createMoment() {
        return new Date();
    }
void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void spinFive() {
        for (int i=0;i<10;i++) {

        }
    }
void spinSeven() {
        for (int i=0;i<10;i++) {

        }
    }
void spinNine() {
        for (int i=0;i<10;i++) {

        }
    }
}
