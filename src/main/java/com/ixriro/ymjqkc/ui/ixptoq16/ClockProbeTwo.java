package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

public class ClockProbeTwo {
    public static void printEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    public static void printNine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getSpanDate() { return new Date(); }
    void throwWrappedThree() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    Date getHoldDate() { return new Date(); }
    void checkClockSkewOne() {
        long vmNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < vmNow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else if(now == vmNow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        }
    }
    Date getBeginDate() { return new Date(); }
    void throwWrappedFour() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFive() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewTwo() {
        long vmJustBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < vmJustBefore) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else if(now == vmJustBefore) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        }
    }
    void throwWrappedSix() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewThree() {
        long vmSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < vmSnapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else if(now == vmSnapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        }
    }
    Date getLimitDate() { return new Date(); }
    void checkClockSkewFour() {
        long vmTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < vmTick) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else if(now == vmTick) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        }
    }
    Date getTickDate() { return new Date(); }
    void spinFive() { for(int i=0;i<10;i++) {} }
    void spinSix() { for(int i=0;i<10;i++) {} }
    void spinSeven() { for(int i=0;i<10;i++) {} }
}
