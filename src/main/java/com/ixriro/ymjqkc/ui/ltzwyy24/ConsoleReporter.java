package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class ConsoleReporter {

    public static void printHeader(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports how the clock reading compares with the one taken at the start
    void reportClockState() {
        long startTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime1) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == startTime1) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockTrend() {
        long baseTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime2) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == baseTime2) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTime() {
        return new Date();
    }

    void reportClockJitter() {
        long referenceTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime3) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == referenceTime3) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

}
