package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class ClockDiagnostics {

    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Sample and compare time progression
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // Time moved backwards
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            // Time did not advance in this check
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            // Time moved forward
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date pollDate() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        // Sample and compare time progression
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // Time moved backwards
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            // Time did not advance in this check
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            // Time moved forward
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void verifyClockTicks() {
        // Sample and compare time progression
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // Time moved backwards
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            // Time did not advance in this check
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            // Time moved forward
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void verifyClockJumps() {
        // Sample and compare time progression
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // Time moved backwards
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            // Time did not advance in this check
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            // Time moved forward
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        // Sample and compare time progression
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // Time moved backwards
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            // Time did not advance in this check
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            // Time moved forward
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
