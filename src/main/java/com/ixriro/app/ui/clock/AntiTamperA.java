package com.ixriro.app.ui.clock;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class AntiTamperA {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _f) {
            throw new RuntimeException(_f);
        }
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

    Date timestampThree() {
        return new Date();
    }

    void failSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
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

    void checkClockThree() {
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

    Date timestampSix() {
        return new Date();
    }

    void spinWaitOne() {
        for (int _s = 0; _s < 10; _s++) {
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

    void spinWaitFive() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    void spinWaitSix() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }
}
