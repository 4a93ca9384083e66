package com.ixriro.ymjqkc.ui.pplxcl11;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockDiagnostics {

    // Printing Methods
    public  static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public  static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    // Stubbed Methods
    java.util.Date getStartDate() {

        return new java.util.Date();
    }

    java.util.Date getEndDate() {

        return new java.util.Date();
    }

    java.util.Date getNowDate() {

        return new java.util.Date();
    }

    java.util.Date getElapsedDate() {

        return new java.util.Date();
    }

    void pauseShort() { for (int i = 0; i < 10; i++) {} }

    void pauseLong() { for (int i = 0; i < 10; i++) {} }

    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    // Failure Methods
    void failStart() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStop() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing Checks
    void checkClockStart() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockStop() {

        long stop = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == stop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockReset() {

        long reset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reset) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == reset) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockJump() {

        long jump = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jump) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == jump) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {

        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == skew) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockDrift() {

        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == drift) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockTick() {

        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

}
