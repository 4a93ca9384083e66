package com.ixriro.app.ui.clock3;

import support.support.support.support.StringDecoder2;
import java.util.Date;

public class TimingDemo {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getCheckpoint() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
