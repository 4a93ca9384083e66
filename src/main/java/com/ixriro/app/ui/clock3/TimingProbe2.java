package com.ixriro.app.ui.clock3;

import java.util.Date;

public class TimingProbe2 {

    public static void printHeader(String[] args) {
        System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long startNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == startNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    Date createSampleTime() {
        return new Date();
    }

    Date createReferenceTime() {
        return new Date();
    }

    void checkClockSkew() {
        long startNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == startNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    Date createMarkerTime() {
        return new Date();
    }

    Date createProbeTime() {
        return new java.util.Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {

        long detectionFirstStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < detectionFirstStart) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == detectionFirstStart) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    Date createCheckpointTime() {
        return new java.util.Date();
    }

    void failWithNested() {
        try{
        throw new Exception(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshotTime() {
        return new Date();
    }

    void failWithChained() {
        try {
        throw new Exception(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long leftLockTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < leftLockTime) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == leftLockTime) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long leftStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < leftStartTime) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == leftStartTime) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
