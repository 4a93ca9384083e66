package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class SystemDiagnostics {
    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createSampleTime() {
        return new Date();
    }

    Date createMarkTime() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
