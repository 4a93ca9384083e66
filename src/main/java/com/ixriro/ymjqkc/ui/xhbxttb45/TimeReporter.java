package com.ixriro.ymjqkc.ui.xhbxttb45;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

import java.util.Date;

public class TimeReporter {

    // The clock is read again once for both comparisons
    void reportClockState() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportTimeDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    Date createStartDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void reportClockDelta() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCrypto.decode("",
                    ""));
        } else {
            System.out.println(StringCrypto.decode("",
                    ""));
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringCrypto.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCrypto.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCrypto.decode("",
                ""));
    }
}
