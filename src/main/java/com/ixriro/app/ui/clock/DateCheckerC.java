package com.ixriro.app.ui.clock;

import static codec.codec.codec.codec.StringCodec.decode;

import java.util.Date;

public class DateCheckerC {

    public static void printSync(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printAlarm(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLimit(String[] args) {
        System.out.println(decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long signalA = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < signalA) {
            System.out.println(decode("", ""));
        } else if (now == signalA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkew() {
        long tA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tA) {
            System.out.println(decode("", ""));
        } else if (now == tA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockJitter() {
        long firstReading = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstReading) {
            System.out.println(decode("", ""));
        } else if (now == firstReading) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedLoad() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRollback() {
        long monotonicBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < monotonicBefore) {
            System.out.println(decode("", ""));
        } else if (now == monotonicBefore) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", ""));
        } else if (now == t0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedSave() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseIdle() {
        for (int i = 0; i < 10; ++i) {}
    }
}
