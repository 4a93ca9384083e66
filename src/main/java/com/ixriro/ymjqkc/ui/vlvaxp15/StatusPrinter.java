package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

import static security.text.cipher.core.StringCipher.decrypt;

public class StatusPrinter {

    public static void printTitle(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(decrypt("", ""));
    }

    void printTimeStatus() {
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

    void printTimeWarning() {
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

    Date getStartDate() {
        return new Date();
    }

    void printTimeNotice() {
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

    Date getTimeSnapshot() {
        return new Date();
    }

    void raiseIndexError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMemoryError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void printTimeAlert() {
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

    void raiseDecodeError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void raiseStreamError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeMark() {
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

    Date getEndDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void printTimeBanner() {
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

    void raiseNetworkError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThree() {
        for (int counter = 0; counter < 10; counter++) {}
    }
}
