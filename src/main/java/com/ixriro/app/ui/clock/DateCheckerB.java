package com.ixriro.app.ui.clock;

import static codec.codec.codec.codec.StringCodec.decode;

import java.util.Date;

public class DateCheckerB {

    public static void printHeartbeat(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printRetry(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void checkClockDrift() {
        long clockBefore = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(decode("", ""));
        } else if (now == clockBefore) {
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

    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(decode("", ""));
        } else if (now == ts1) {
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

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockJitter() {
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

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedRetry() {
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
}
