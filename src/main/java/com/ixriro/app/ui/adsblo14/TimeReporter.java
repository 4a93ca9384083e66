package com.ixriro.app.ui.adsblo14;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class TimeReporter {


    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date startTimestamp() {
        return new Date();
    }

    Date endTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long m2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long m3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long m4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long m5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long m6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long m7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date latestTimestamp() {
        return new Date();
    }

    void checkClockRollback() {
        long m8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
