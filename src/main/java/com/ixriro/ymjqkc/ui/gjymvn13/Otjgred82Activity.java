package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Otjgred82Activity extends Activity {
    public static void printBannerOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_otjgred82);
    }

    void raiseStartupFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void raiseSyncFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    java.util.Date now() {return new java.util.Date();}

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClock() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    void raiseLoadFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void raiseSaveFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void raiseParseFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    java.util.Date currentDate() {return new java.util.Date();}

    void raiseNetworkFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    java.util.Date createTimestamp() {return new java.util.Date();}

    void compareClock() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}

    void reportClockState() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    void idleLoop() {for (int i = 0; i < 10; i++) { }}
    void countToTen() {for (int i = 0; i < 10; i++) { }}
    void emptyLoop() {for (int i = 0; i < 10; i++) { }}
}
