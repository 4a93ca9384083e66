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

    void checkClockTrend() {
        long aboveThresholdNano = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < aboveThresholdNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == aboveThresholdNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long y2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < y2) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == y2) {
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

        long now = System.currentTimeMillis();
        if (now < minClockNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == minClockNano) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockPhase() {
        long primaryTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < primaryTimestamp) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == primaryTimestamp) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long fastThreadStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < fastThreadStart) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == fastThreadStart) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockWindow() {
        final long windowBaseTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < windowBaseTime) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == windowBaseTime) {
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

        long now = System.currentTimeMillis();
        if (now < leftTimestamp) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == leftTimestamp) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockBias() {
        long leftTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < leftTimeMillis) {
            System.out.println(decoder.strings.runtime.support.StringDecoder.decode("", ""));
        } else if (now == leftTimeMillis) {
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
