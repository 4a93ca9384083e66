package com.ixriro.ymjqkc.ui.rkifbx23;

import decoder.strings.runtime.support.Decoder;

import java.util.Date;

public class ClockSkewMonitor {

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date newBaseline() {
        return new Date();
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

    Date newAnchor() {
        return new Date();
    }

    Date newDeadline() {
        return new Date();
    }

    Date newOffset() {
        return new Date();
    }

    Date newWindow() {
        return new Date();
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

    void failOnRelease() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newCheckpoint() {
        return new Date();
    }

    void failOnVerify() {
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

    void failOnSave() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newTicket() {
        return new Date();
    }

    void failOnReset() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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
