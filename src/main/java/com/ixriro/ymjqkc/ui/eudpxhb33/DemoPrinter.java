package com.ixriro.ymjqkc.ui.eudpxhb33;

import strings.codec.runtime.support.StringDecoder;

import java.util.Date;

public class DemoPrinter {

    public static void printTitle(String[] title) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] subtitle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] details) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        var timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

}
