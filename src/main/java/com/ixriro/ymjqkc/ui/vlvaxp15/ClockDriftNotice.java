package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class ClockDriftNotice {

    public static void printNoticeOne(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        }
    }

    void throwNoticeOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkTimeDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        }
    }

    void throwNoticeTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNoticeThree() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNoticeFour() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwNoticeFive() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }
}
