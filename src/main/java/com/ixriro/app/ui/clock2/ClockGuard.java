package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockGuard {
    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFaultFour() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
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

    void checkClockSync() {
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

    void spinPause() {
        for (int step = 0; step < 10; step++) ;
    }

    void raiseFaultThree() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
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

    void checkClockDrift() {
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

    void checkClockRollback() {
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

    void checkClockJitter() {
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

    void raiseFaultOne() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int step = 0; step < 10; step++) ;
    }
}
