package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import protection.strings.codec.runtime.StringDecoder2;

public class TimingMonitor {

    public static void printHint(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    void checkClockMode(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date readClock(){
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    void wrapFailure(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relayFailure(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void nestFailure(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    Date sampleClock(){
        return new Date();
    }

    void pauseShort(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    Date captureTime(){
        return new Date();
    }

    void checkClockOffset(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void pauseLong(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampClock(){
        return new Date();
    }

    void forwardFailure(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
