package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

import static security.text.cipher.core.StringCipher.decrypt;

public class ReportPrinter {

    public static void printReport(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt("", ""));
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    void raiseReadError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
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

    void raiseWriteError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void printClockCheck() {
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

    Date getModified() {
        return new Date();
    }

    void raiseCloseError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
