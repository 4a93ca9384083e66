package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class TimingProbe {
    public static void printGreeting(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == checkpoint) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long datum = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datum) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == datum) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date nowValue() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwProbeFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockLag() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockStall() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwAbortError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwIdleError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception timeout) {
            throw new RuntimeException(timeout);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
