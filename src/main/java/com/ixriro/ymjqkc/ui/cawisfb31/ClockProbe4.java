package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class ClockProbe4 {

    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockState() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void logClockStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void spinPause() { for (int i = 0; i < 10; i++) {} }
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    void spinDelay() { for (int i = 0; i < 10; i++) {} }
    void spinRest() { for (int i = 0; i < 10; i++) {} }
}
