package com.ixriro.app.ui.clock3;

import support.support.support.support.StringDecoder2;
import java.util.Date;

public class TimeSampler {

    public static void printSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printReading(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    Date getSampleStart() {
        return new Date();
    }

    Date getSampleEnd() {
        return new Date();
    }

    void failWithFailure() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDeadline() {
        return new Date();
    }

    void failWithProblem() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithBreak() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSampleDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date getSampleSummary() {
        return new Date();
    }

    Date getSampleSnapshot() {
        return new Date();
    }

    Date getSampleFooter() {
        return new Date();
    }

    void failWithCrash() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithBreakdown() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDue() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getSampleLast() {
        return new Date();
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSampleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
