package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ReportProbe {
    public static void printDivider(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printCaveat(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void throwAbortSignal() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTickDelta() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkTickJitter() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkTickLag() {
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

    void throwTickFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date tickStamp() {
        return new Date();
    }

    Date tickMarker() {
        return new Date();
    }

    Date tickValue() {
        return new Date();
    }

    Date tickReading() {
        return new Date();
    }

    Date tickTime() {
        return new Date();
    }

    Date tickInstant() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRelease() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
