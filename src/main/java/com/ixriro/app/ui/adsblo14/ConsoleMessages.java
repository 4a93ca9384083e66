package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class ConsoleMessages {


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinWait() {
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
    void reportClockJitter() {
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
    void reportClockPause() {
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
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    Date reportClockLag() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void reportClockDrift() {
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
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() {
        return new Date();
    }
    Date currentStamp() {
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
    void currentDate() {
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
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
    Date currentTime() {
        return new Date();
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
