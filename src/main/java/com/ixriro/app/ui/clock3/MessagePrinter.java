package com.ixriro.app.ui.clock3;

import java.util.Date;

import encoded.strings.decoding.support.StringDecoder;

public class MessagePrinter {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void compareClockFirst() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockSecond() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockFourth() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
