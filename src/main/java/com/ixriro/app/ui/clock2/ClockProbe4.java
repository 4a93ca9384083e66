package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

/**
 * Probes that print decoded messages depending on whether the system clock
 * went back, stood still or moved on between two reads.
 */
public class ClockProbe4 {

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }

    }

    void throwWrapped() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) { }

    }

    /** Prints a decoded message. */
    public static void echoLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getElapsed() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }

    }

    void checkClockSync() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }

    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
