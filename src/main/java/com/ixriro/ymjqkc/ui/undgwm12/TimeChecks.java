package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

import strings.codec.cipher.util.DecoderHolder;

public class TimeChecks {

    public static void printInfo(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    /**
     * Prints one of three messages depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(DecoderHolder.decode("", ""));
        } else {
            if (now == t0) {
                System.out.println(DecoderHolder.decode("", ""));
            } else {
                System.out.println(DecoderHolder.decode("", ""));
            }
        }
    }

    /**
     * Same check as {@link #checkClockDrift()} with other messages.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(DecoderHolder.decode("", ""));
        } else {
            if (now == t0) {
                System.out.println(DecoderHolder.decode("", ""));
            } else {
                System.out.println(DecoderHolder.decode("", ""));
            }
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwTimeout() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInterrupt() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExpiry() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverrun() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(DecoderHolder.decode("", ""));
        } else {
            if (now == t0) {
                System.out.println(DecoderHolder.decode("", ""));
            } else {
                System.out.println(DecoderHolder.decode("", ""));
            }
        }
    }

    /**
     * Counts to ten without any effect.
     */
    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current date.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
