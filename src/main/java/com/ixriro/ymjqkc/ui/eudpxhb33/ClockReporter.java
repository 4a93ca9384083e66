package com.ixriro.ymjqkc.ui.eudpxhb33;

import codec.codec.codec.codec.Decoder;

import java.util.Date;

public class ClockReporter {
    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    // always throws, wrapped in a RuntimeException
    void failFast() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // always throws, wrapped in a RuntimeException
    void failFastTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
