package com.ixriro.ymjqkc.ui.rkifbx23;

import decoder.strings.runtime.support.Decoder;

import java.util.Date;

public class ClockChecker2 {

    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failOnStartup() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newDeadline() {
        return new Date();
    }

    Date newMarker() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newSnapshot() {
        return new Date();
    }

    Date newTicket() {
        return new Date();
    }

    void failOnTeardown() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int s = 0; s < 10; s++ ) {

        }
    }

    void pauseMedium() {
        for (int t = 0; t < 10; t++ ) {

        }
    }

    void pauseLong() {
        for (int u = 0; u < 10; u++ ) {

        }
    }
}
