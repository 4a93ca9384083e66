package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

import strings.codec.cipher.util.DecoderHolder;

public class ClockReports {

    public static void printHeader(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    /**
     * Prints one of three messages depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    void checkClockSync() {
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
     * Same check as {@link #checkClockSync()} with other messages.
     */
    void checkClockPhase() {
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
    void throwAlarm() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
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
    void waitAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitInterval() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitPeriod() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitFleeting() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current date.
     */
    Date currentStamp() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(DecoderHolder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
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

    void checkClockTrend() {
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

    void checkClockOffset() {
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

    public static void printPrompt(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    void checkClockStep() {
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

    public static void printSummary(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(DecoderHolder.decode("", ""));
    }
}
