package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

/**
 * Probes that print decoded messages depending on whether the system clock
 * went back, stood still or moved on between two reads.
 */
public class ProbeReporter {

    Date getEndDate() {
        return new Date();
    }

    /** Prints a decoded message. */
    public static void printLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void throwRuntime() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSync() {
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

    void checkTickJitter() {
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

    /** Prints a decoded message. */
    public static void echoLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date getDeadline() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getStartDate() {
        return new Date();
    }

    /** Prints a decoded message. */
    public static void emitLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkTickSkew() {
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

    /** Prints a decoded message. */
    public static void writeLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a decoded message. */
    public static void showLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkTickDelta() {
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

    Date getCurrentDate() {
        return new Date();
    }

    /** Prints a decoded message. */
    public static void outputLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
}
