package com.ixriro.app.ui.clock;

import java.util.Date;

public class ClockProbe {
    public static void printHeader(String[] args) {
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long localMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMs) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        } else if (now == localMs) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageTexts.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void delayShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
