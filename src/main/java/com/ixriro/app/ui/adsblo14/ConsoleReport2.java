package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ConsoleReport2 {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseRetryLimit() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseLimit() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseBusy() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long clockStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    void raiseExpiry() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void idleShort() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleMedium() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    void idleLong() {
        int cnt = 0;
        while(cnt < 10) {
            cnt++;
        }
    }

    void idleExtra() {
        int m = 0;
        while(m < 10) {
            m++;
        }
    }

}
