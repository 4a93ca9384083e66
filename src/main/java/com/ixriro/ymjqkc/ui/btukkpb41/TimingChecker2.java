package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimingChecker2 {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }


    Date getEndTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCheckTime() {
        return new Date();
    }


    Date getPollTime() {
        return new Date();
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockState() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == one) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
