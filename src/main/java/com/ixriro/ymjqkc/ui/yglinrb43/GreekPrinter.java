package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.LookupTable;

import java.util.Date;

public class GreekPrinter {
    Date currentDate() {
        return new Date();
    }
    void failRead() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWrite() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimer() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }
    Date stamp() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }
    void checkStatus() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentTime() {
        return new Date();
    }

    void failStart() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFinish() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showAlpha(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void showBeta(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showGamma(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void showDelta(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void showEpsilon(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }
}
