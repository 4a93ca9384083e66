package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

// Decodes the encoded string constants used below
import static codec.codec.codec.codec.StringDecoder.decode;

public class TimingReport2 {
    

    public static void printHeader(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printBanner(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printDetails(String[] args) {
        System.out.println(decode("",""));
    }


    void failOne() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one
    void reportClockDriftA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("",""));
        } else if (now == t0) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockDriftB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("",""));
        } else if (now == t0) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void failTwo() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSecond() {
        return new Date();
    }

    Date getTimestampThird() {
        return new Date();
    }

    void reportClockDriftC() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("",""));
        } else if (now == t0) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void reportClockDriftD() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("",""));
        } else if (now == t0) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void failThree() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftE() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("",""));
        } else if (now == t0) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void idleWaitOne() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleWaitTwo() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleWaitThree() {
        for (int k = 0; k < 10; k++) { }
    }
}
