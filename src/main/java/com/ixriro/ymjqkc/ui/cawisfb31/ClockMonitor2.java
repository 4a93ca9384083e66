package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class ClockMonitor2 {

    public static void printReport(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void verifyClockMonotonic() {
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

    void verifyClockGap() {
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

    void throwWrappedFirst() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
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

    void throwWrappedThird() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpread() {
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

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void verifyClockBounds() {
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

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLag() {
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

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
