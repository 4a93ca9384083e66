package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class AntiTamperChecks {
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) System.out
                .println(StringDecoder.decode("",
                        ""));
        else if (now == base) System.out
                .println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) System.out
                .println(StringDecoder.decode("",
                        ""));
        else if (now == base) System.out
                .println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockOffset() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) System.out
                .println(StringDecoder.decode("",
                        ""));
        else if (now == base) System.out
                .println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void checkClockJitter() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) System.out
                .println(StringDecoder.decode("",
                        ""));
        else if (now == base) System.out
                .println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void checkClockFreeze() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) System.out
                .println(StringDecoder.decode("",
                        ""));
        else if (now == base) System.out
                .println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void raiseScanError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) System.out
                .println(StringDecoder.decode("",
                        ""));
        else if (now == base) System.out
                .println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

}
