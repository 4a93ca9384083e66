package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class DelayReporter {
    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void pauseLong() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateMarker() {
        return new Date();
    }

    Date currentDateLabel() {
        return new Date();
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void pauseDeep() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseSteady() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseRepeated() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseExtended() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseIdle() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLingering() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseQuietly() {
        for(int i = 0; i < 10; i++){}
    }

}
