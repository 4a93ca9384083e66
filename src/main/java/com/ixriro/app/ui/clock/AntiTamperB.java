package com.ixriro.app.ui.clock;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class AntiTamperB {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date timestampOne() {
        return new Date();
    }

    void checkClockOne() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            final String abortMessageId = StringDecoder.decode(
                "", "");
            System.out.println(abortMessageId);
        } else if (now == anchor) {
            final String failMessageId = StringDecoder.decode(
                "", "");
            System.out.println(failMessageId);
        } else {
            final String successMessageId = StringDecoder.decode(
                "", "");
            System.out.println(successMessageId);
        }
    }

    void spinWaitOne() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _f) {
            throw new RuntimeException(_f);
        }
    }

    void failSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _h) {
            throw new RuntimeException(_h);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void checkClockTwo() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            final String abortMessageId = StringDecoder.decode(
                "", "");
            System.out.println(abortMessageId);
        } else if (now == anchor) {
            final String failMessageId = StringDecoder.decode(
                "", "");
            System.out.println(failMessageId);
        } else {
            final String successMessageId = StringDecoder.decode(
                "", "");
            System.out.println(successMessageId);
        }
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
        return new Date();
    }

    void failBlocked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _b) {
            throw new RuntimeException(_b);
        }
    }

    void failAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _a) {
            throw new RuntimeException(_a);
        }
    }

    void spinWaitTwo() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    void spinWaitThree() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    void spinWaitFour() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }
}
