package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

public class StartupDiagnostics {

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeNano) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == beforeNano) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeReading() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beforeNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeNs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == beforeNs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrder() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startNano) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwRethrown() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeadline() {
        return new Date();
    }

    void checkTimeJitter() {
        long checkNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkNanos) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == checkNanos) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void spinForIterations() {
        long iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No-op
        }
    }

    void spinForRounds() {
        long rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // No-op
        }
    }

    void spinForCycles() {
        long cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // No-op
        }
    }

    void spinForTicks() {
        long ticks = 10;
        for (int i = 0; i < ticks; i++) {
            // No-op
        }
    }

    void spinForSteps() {
        long retries = 10;
        for (int i = 0; i < retries; i++) {
            // No-op
        }
    }
}
