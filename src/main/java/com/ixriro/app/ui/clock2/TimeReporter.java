package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class TimeReporter {
    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    Date currentDate() {
        Date current = new Date();
        return current;
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    void verifyClock() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decoder.decode("",""));
        } else if (now == marker) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decoder.decode("",""));
        } else if (now == marker) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void verifyTimeOrder() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decoder.decode("",""));
        } else if (now == marker) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseParseFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMonotonicClock() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decoder.decode("",""));
        } else if (now == marker) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseInitFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    Date currentTime() {
        Date timestamp = new Date();
        return timestamp;
    }

    void raiseSyncFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    void raiseCloseFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    Date currentStamp() {
        Date value = new Date();
        return value;
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
