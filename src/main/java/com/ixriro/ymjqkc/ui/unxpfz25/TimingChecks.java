package com.ixriro.ymjqkc.ui.unxpfz25;

import common.util.text.decoding.StringDecoder2;

import java.util.Date;

public class TimingChecks {

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder2.decode("",
                ""));
    }
    public static void printFooter(String[] args) {

        System.out.println(StringDecoder2.decode("",
                ""));
    }
    public static void printHeader(String[] args) {

        System.out.println(StringDecoder2.decode("",
                ""));
    }
void spinDelay() {
        for (int i=0;i<10;i++){
        }
}
void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
void checkClockJitter() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (later == base) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
void checkClockOffset() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (later == stamp) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
void checkClockLatency() {
        long requestTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < requestTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (later == requestTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
void checkClockStall() {
        long previous = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (later == previous) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
void checkClockReset() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (later == before) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
void checkClockRewind() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (later == start) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }
Date currentDate() {
    return new Date();
}
Date snapshotDate() {
        return new Date();
    }
    Date snapshotTime() {
        return new Date();
    }
void failFast() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
void failOnWrite() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
void failOnRead() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
void failOnSeek() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
void failWithRuntime() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
