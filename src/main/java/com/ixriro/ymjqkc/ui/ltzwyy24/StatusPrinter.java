package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StatusPrinter {

    public static void printSummary(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void spinTicksUnused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRoundsUnused() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
