package com.ixriro.ymjqkc.ui.ltzwyy24;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    public static void printDiagOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockOrderOne() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dd1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dd1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dd1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dd1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimeoutDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    void raiseWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dd1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dd1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
