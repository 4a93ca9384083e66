package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class TimeProbe {
    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    Date currentDate() {
        Date current = new Date();
        return current;
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    void checkMonotonicClock() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    Date currentTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
