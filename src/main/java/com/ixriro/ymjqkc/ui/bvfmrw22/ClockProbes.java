package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

import textguard.runtime.codec.util.StringDecoder;

/**
 * Clock and exception probes whose messages are decoded at run time.
 */
public class ClockProbes {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createProbeDate() {
        return new Date();
    }

    Date createProbeStamp() {
        return new Date();
    }

    void probeLatency() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeInterval() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void probeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createProbeMoment() {
        return new Date();
    }

    void raiseProbeTimeout() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeCrash() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeDelay() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void probeElapsed() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinProbeThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbeOne() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinProbeTwo() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinProbeThree2() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
