package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import protection.strings.codec.runtime.StringDecoder2;

public class TimingChecker2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    void verifyClock(){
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

    Date currentTime() {
        return new Date();
    }

    void failFast(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRepeat(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    void failSlow(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTime(){
        return new Date();
    }

    void checkClockSkew(){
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

    void pauseBrief(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    void checkClockDrift(){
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

    Date lastCheckTime(){
        return new Date();
    }

    void checkClockJump(){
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

    void checkClockReset(){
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

    void pauseMedium(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    void checkClockStall(){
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

    void pauseShort(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    void pauseLong(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }
}
