package com.ixriro.app.ui.clock;

import java.util.Date;

public class DiagnosticRunner {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                ""));
    }

    Date sampleTimeOne() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeThree() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one
    void checkClockA() {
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

    void checkClockB() {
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

    Date sampleTimeFour() {
        return new Date();
    }

    void checkClockC() {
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

    Date sampleTimeFive() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeSix() {
        return new Date();
    }

    void checkClockD() {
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

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
