package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

public class TimingMonitor {
    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyClockSkew() {
        long beforeClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwSyncFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockRollback() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void inspectClock() {
        long beforeClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void probeClock() {
        long beforeClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwCheckFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        long beforeClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == beforeClockDrift) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }
}
