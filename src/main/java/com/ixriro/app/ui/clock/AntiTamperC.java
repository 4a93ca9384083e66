package com.ixriro.app.ui.clock;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class AntiTamperC {

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    Date timestampOne() {
        return new Date();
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

    void checkClockFour() {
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

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _h) {
            throw new RuntimeException(_h);
        }
    }

    void failBlocked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _b) {
            throw new RuntimeException(_b);
        }
    }

    void checkClockFive() {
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

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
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
}
