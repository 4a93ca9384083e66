package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class TimingChecks {

    public static void printStatusA(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void failWithException() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == s) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void compareClockOne() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == p1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failWithStack() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == x1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == q1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void compareClockFour() {
        long val1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == val1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failWithReason() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
