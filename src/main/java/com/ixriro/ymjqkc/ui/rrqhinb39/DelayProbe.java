package com.ixriro.ymjqkc.ui.rrqhinb39;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.TextDecryptor;

public class DelayProbe {
    public static void printHeader(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    void pauseCoarse() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHint(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(TextDecryptor.decrypt("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(TextDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLapDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }
}
