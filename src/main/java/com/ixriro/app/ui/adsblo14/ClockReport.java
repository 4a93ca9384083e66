package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockReport {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkSystemClock() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimerDrift() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkNetworkTime() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sessionDate() {
        return new Date();
    }

    void raiseTimeout() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseOverflow() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseRetry() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date expiryDate() {
        return new Date();
    }

    Date creationDate() {
        return new Date();
    }

    void raiseConflict() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void idleShort() {
        int counter = 0;
        while(counter < 10) { counter++; }
    }

    void idleLong() {
        int turns = 0;
        while(turns < 10) { turns += 1; }
    }

}
