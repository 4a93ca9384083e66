package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import protection.strings.codec.runtime.StringDecoder2;

public class TimingReporter2 {

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    void checkRunPhase(){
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

    public static void printNote(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    void abortWithError(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow(){
        return new Date();
    }

    void pauseShort(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    Date snapshotTime(){
        return new Date();
    }

    void raiseFault(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    Date readTime(){
        return new Date();
    }

    void pauseLong(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    void pauseExtended(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    Date sampleTime(){
        return new Date();
    }

    void checkRunMode(){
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

    void pauseRepeat(){
        final int loopCount = 10;
        for(int i=0;i<loopCount;i++){
        }
    }

    Date stampTime(){
        return new Date();
    }
}
