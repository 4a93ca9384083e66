package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockWatch {
    public static void printVersion(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void raiseFaultFive() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinDelayThree() {
        for (int step = 0; step < 10; step++) ;
    }

    void spinDelayFour() {
        for (int step = 0; step < 10; step++) ;
    }

    void spinDelayFive() {
        for (int step = 0; step < 10; step++) ;
    }

    void spinDelaySix() {
        for (int step = 0; step < 10; step++) ;
    }

    void raiseFaultSeven() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeven() {
        for (int step = 0; step < 10; step++) ;
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkClockCadence() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFaultEight() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEight() {
        for (int step = 0; step < 10; step++) ;
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockLatch() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockGlitch() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
}
