package com.ixriro.app.ui.probe;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeGuard {
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRollback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJump() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockReset() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTamper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
