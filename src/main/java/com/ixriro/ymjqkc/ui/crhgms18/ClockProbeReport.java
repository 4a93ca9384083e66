package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

/**
 * Investigates how monotonic the system clock is.
 */
public class ClockProbeReport {

    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    void throwThirdFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftF() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftG() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftH() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftI() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftJ() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftK() {
        long zero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == zero) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWaitF() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWaitG() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWaitH() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWaitI() {
        for (int i = 0; i < 10; ++i) {}
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
}
