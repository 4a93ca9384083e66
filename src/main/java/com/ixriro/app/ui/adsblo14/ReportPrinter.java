package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class ReportPrinter {


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    void reportClockSkew() {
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
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void reportClockDelay() {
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
    Date currentTime() {
        return new Date();
    }
    void reportClockOffset() {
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
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
