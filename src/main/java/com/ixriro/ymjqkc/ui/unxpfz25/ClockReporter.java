package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class ClockReporter {

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

void checkClockShift() {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == lt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseQueryFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockLag() {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == lt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

void checkClockSkew() {
        long lt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == lt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
