package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.Decoder;

public class TimeReporter {

    void checkClockEdge() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockRollback() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockEquality() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
