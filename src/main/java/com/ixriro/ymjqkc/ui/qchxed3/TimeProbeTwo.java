package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeProbeTwo {
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long waveOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waveOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == waveOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long pckOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pckOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pckOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
