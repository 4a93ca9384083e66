package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

import static security.text.cipher.core.StringCipher.decrypt;

public class DiagnosticPrinter {

    public static void printBanner(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt("", ""));
    }

    void raiseInitError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(decrypt("", ""));
        } else if (now == tick) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockSkew() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(decrypt("", ""));
        } else if (now == tick) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCloseError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取时间戳
     */
    Date getTimestamp() {
        return new Date();
    }

    void pauseOne() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void pauseTwo() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void pauseThree() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void pauseFour() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void pauseFive() {
        for (int counter = 0; counter < 10; counter++) {}
    }
}
