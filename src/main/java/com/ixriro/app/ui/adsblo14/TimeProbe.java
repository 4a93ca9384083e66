package com.ixriro.app.ui.adsblo14;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class TimeProbe {


    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createdTimestamp() {
        return new Date();
    }

    Date updatedTimestamp() {
        return new Date();
    }

    Date refreshTimestamp() {
        return new Date();
    }

    void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pausedTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long p2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == p2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date resumedTimestamp() {
        return new Date();
    }

    Date expiredTimestamp() {
        return new Date();
    }

    void checkClockGap() {
        long p3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == p3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
