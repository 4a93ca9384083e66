package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import shared.text.codec.core.Codec;

public class TimingProbes {

    public static void printHeader(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printNote(String[] label) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printDetails(String[] ignored) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printHint(String[] label) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printSummary(String[] status) {
        System.out.println(Codec.decode("",
                ""));
    }

    void failWithCause() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithWarning() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithStatus() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithFooter() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void reportTimerSkew() {
        long seed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    void reportTimerDelay() {
        long seed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == seed) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
