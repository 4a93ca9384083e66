package com.ixriro.app.ui.clock2;
import Strings.Text.Codec.Lookup.Decoder;

public class ErrorChecker {
    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    void raiseFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long refA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refA) {
            System.out.println(Decoder.decode("",""));
        } else if (now == refA) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void verifyClockMonotonic() {
        long refB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refB) {
            System.out.println(Decoder.decode("",""));
        } else if (now == refB) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long refC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refC) {
            System.out.println(Decoder.decode("",""));
        } else if (now == refC) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRollback() {
        long refD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refD) {
            System.out.println(Decoder.decode("",""));
        } else if (now == refD) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
