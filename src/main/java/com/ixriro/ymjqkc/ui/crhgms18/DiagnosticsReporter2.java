package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class DiagnosticsReporter2 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    void throwReportError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwInternalError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
