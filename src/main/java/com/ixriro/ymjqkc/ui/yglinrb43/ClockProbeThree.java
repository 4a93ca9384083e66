package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockProbeThree {
    public static void printNoticeMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printAlertMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printCautionMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printVerboseMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printTraceMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    public static void printSummaryMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }
    Date createRecordDate() {
        return new Date();
    }
    Date createRecordStamp() {
        return new Date();
    }
    void throwRecordFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwStorageFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void reportRecordOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
    void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwFlushFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void reportRecordState() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
    void throwCommitFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date createRecordInstant() {
        return new Date();
    }
    void reportRecordFlow() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
    void idleSpinN() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    void idleSpinO() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
