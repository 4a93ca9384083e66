package com.ixriro.ymjqkc.ui.btukkpb41;

import codec.strings.runtime.support.StringDecoder;

import java.util.Date;

public class ProbeReport {

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {

            // Busy waiting loop
        }
    }

    void busyWait() {

        for(int i = 0; i < 10; i++) {
            // Busy waiting loop
        }
    }

    void idleWait() {

        for(int i = 0; i < 10; i++) {
            // Busy waiting loop
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

            // Busy waiting loop
        }
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
