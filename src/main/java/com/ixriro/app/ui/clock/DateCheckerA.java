package com.ixriro.app.ui.clock;

import static codec.codec.codec.codec.StringCodec.decode;

import java.util.Date;

public class DateCheckerA {

    public static void printStartup(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedLoad() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("", ""));
        } else if (now == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decode("", ""));
        } else if (now == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockJitter() {
        long beforeTest = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTest) {
            System.out.println(decode("", ""));
        } else if (now == beforeTest) {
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

    void throwWrappedSync() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockOffset() {
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(decode("", ""));
        } else if (now == expectedTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; ++k) {}
    }
}
