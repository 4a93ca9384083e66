package com.ixriro.ymjqkc.ui.rkifbx23;

import decoder.strings.runtime.support.Decoder;

import java.util.Date;

public class ClockFaultGuard {

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void failOnInit() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newReference() {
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

    void failOnCommit() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failOnPoll() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    void failOnShutdown() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    void failOnSave() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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

    void pauseBrief() {
        for (int v = 0; v < 10; v++ ) {

        }
    }
}
