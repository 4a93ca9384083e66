package com.ixriro.app.ui.clock3;

import java.util.Date;

public class ProbeRunner {

    public static void printDetail(String[] args) {
        System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
    }

    void failWithLabel() {
        try{
            throw new Exception(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    void checkClockTrend() {
        long aboveThresholdNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < aboveThresholdNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aboveThresholdNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long y2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < y2) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == y2) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void failWithTag() {
        try{
            throw new Exception(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long minClockNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < minClockNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == minClockNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockPhase() {
        long primaryTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < primaryTimestamp) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primaryTimestamp) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long fastThreadStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < fastThreadStart) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fastThreadStart) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockWindow() {
        final long windowBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowBaseTime) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowBaseTime) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void failWithCode() {
        try {
            throw new Exception(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new java.util.Date();
    }

    void failWithReason() {
        try {
        throw new Exception(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndTime() {
        return new Date();
    }

    void checkClockNoise() {
        long leftTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTimestamp) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTimestamp) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockBias() {
        long leftTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTimeMillis) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTimeMillis) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }

    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }
}
