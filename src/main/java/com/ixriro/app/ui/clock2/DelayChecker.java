package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class DelayChecker {

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""
        ));
    }

    void raiseFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("",""));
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

    void raiseAlert() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseOverflow() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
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

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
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

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
