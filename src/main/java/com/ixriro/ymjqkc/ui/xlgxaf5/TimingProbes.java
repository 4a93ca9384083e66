package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingProbes {

    public static void printA(String[] args){ System.out.println(StringDecoder.decode("", "")); }
    public static void printB(String[] args){ System.out.println(StringDecoder.decode("", "")); }
    public static void printC(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    void spinA(){ for(int i=0;i<10;i++){} }
    void spinB(){ for(int i=0;i<10;i++){} }
    void spinC(){ for(int i=0;i<10;i++){} }
    void spinD(){ for(int i=0;i<10;i++){} }

    // Compares a fresh clock reading with an earlier one: went back, unchanged, or advanced.
    void checkClockA(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    Date currentDate(){ return new Date(); }

    void checkClockB(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void failWithCause(){ try{ throw new Exception(StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockC(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) System.out.println(StringDecoder.decode("", ""));
        else if (now == begin) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockD(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockE(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate2(){ return new Date(); }

    void checkClockF(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockG(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate3(){ return new Date(); }

    void checkClockH(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockI(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) System.out.println(StringDecoder.decode("", ""));
        else if (now == begin) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
