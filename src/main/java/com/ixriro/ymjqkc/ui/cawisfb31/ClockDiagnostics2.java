package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockDiagnostics2 {

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRollback() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockJump() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseCacheFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseIoFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkClockRegression() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseNetFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
