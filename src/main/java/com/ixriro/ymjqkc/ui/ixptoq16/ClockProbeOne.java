package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

public class ClockProbeOne {
    public static void printOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    public static void printTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    public static void printThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    public static void printFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    public static void printFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    public static void printSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    public static void printSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    Date getStartDate() { return new Date(); }
    void checkClockDrift() {
        long jvmTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < jvmTime1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else if(now == jvmTime1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        }
    }
    Date getEndDate() { return new Date(); }
    Date getPauseDate() { return new Date(); }
    Date getResumeDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date getMarkDate() { return new Date(); }
    void throwWrappedOne() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTwo() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    void spinOne() { for(int i=0;i<10;i++) {} }
    void spinTwo() { for(int i=0;i<10;i++) {} }
    void spinThree() { for(int i=0;i<10;i++) {} }
    void spinFour() { for(int i=0;i<10;i++) {} }
}
