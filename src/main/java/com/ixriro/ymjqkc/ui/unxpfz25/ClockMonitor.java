package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class ClockMonitor {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

void checkClockRollback() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseTestFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

void checkClockDrift() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

void checkClockJump() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockFreeze() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

void checkClockSpin() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == nt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWaitOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinWaitTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
