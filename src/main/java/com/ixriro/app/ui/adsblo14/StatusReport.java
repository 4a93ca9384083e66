package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class StatusReport {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuccess(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkSystemClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTimeoutError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkNetworkLatency() {
        long netTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < netTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == netTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseCancel() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkUploadTime() {
        long up = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < up) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == up) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseConflict() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void idleShort() {
        int j = 0;
        while(j < 10) {
            j++;
        }
    }

    void idleMedium() {
        int a = 0;
        while(a < 10) {
            a++;
        }
    }

    void idleLong() {
        int b = 0;
        while(b < 10) {
            b++;
        }
    }

    void idleExtra() {
        int c = 0;
        while(c < 10) {
            c++;
        }
    }

    void idleFinal() {
        int d = 0;
        while(d < 10) {
            d++;
        }
    }

    void idleLast() {
        int e = 0;
        while(e < 10) {
            e++;
        }
    }

}
