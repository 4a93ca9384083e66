package com.ixriro.app.ui.clock3;

import strings.strings.strings.strings.StringDecoder;
import java.util.Date;

public class ProbeBanner {
    public static void printLineOne(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void logClockStatus() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
