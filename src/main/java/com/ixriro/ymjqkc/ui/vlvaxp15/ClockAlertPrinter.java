package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

public class ClockAlertPrinter {

    public static void printAlertOne(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
    }

    void throwAlertOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAlertTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertThree() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkRollback() {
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

    void throwAlertFour() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertFive() {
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
