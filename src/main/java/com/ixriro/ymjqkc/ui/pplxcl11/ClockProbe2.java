package com.ixriro.ymjqkc.ui.pplxcl11;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockProbe2 {

    // Printing Methods
    public  static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public  static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public  static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public  static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public  static void printUsage(String[] args) {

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

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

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

    void failReset() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing Checks
    void checkClockStart() {

        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockStop() {

        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockReset() {

        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

}
