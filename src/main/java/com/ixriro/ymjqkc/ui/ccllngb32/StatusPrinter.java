package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.Decoder;

public class StatusPrinter {

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printReport(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Decoder.decode("",
                ""));
    }

    void reportUptime() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void reportLatency() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBeginStamp() {
        return new Date();
    }

    Date createFinishStamp() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportHealth() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void reportThroughput() {
        long initialClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == initialClock) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
