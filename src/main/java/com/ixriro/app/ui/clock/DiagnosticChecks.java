package com.ixriro.app.ui.clock;

import java.util.Date;

public class DiagnosticChecks {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    Date sampleTimeSeven() {
        return new Date();
    }

    Date sampleTimeEight() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeNine() {
        return new Date();
    }

    Date sampleTimeTen() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void checkClockE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        }
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        }
    }

    Date sampleTimeEleven() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
