package com.ixriro.ymjqkc.ui.pplxcl11;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class StatusReporter {

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockJitter() {
        long initialTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void idleLoopOne() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

}
