package com.ixriro.ymjqkc.ui.undgwm12;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

public class ClockProbe {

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

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampOne() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampTwo() {
        return new Date();
    }

    // Compares a fresh clock reading against one taken just before.
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newStampThree() {
        return new Date();
    }

    void checkClockBeta() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
