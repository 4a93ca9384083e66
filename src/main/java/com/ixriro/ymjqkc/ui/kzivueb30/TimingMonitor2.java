package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;

public class TimingMonitor2 {

    // Print a decoded message
    public static void printAlertOne(final String[] initData) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(final String[] initData) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(final String[] initData) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertFour(final String[] initData) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertFive(final String[] initData) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertSix(final String[] initData) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(final String[] initData) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertEight(final String[] initData) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date getInitDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception warningMarker) {
            throw new RuntimeException(warningMarker);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception issueMarker) {
            throw new RuntimeException(issueMarker);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception problemMarker) {
            throw new RuntimeException(problemMarker);
        }
    }

    // Compares a first clock reading with a later one and prints a decoded message for the outcome
    void checkDeadline() {
        long deadlineStamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadlineStamp1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == deadlineStamp1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    // Empty loops
    void pauseOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
