package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Paccxnc65Activity extends Activity {
    public static void printNoticeA(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeB(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_paccxnc65);
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClock() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    void raiseHandshakeFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void raiseCacheFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void compareClock() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    void idleLoop() {for (int i = 0; i < 10; i++) { }}

    void reportClockState() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    java.util.Date now() {return new java.util.Date();}
    java.util.Date currentDate() {return new java.util.Date();}
    void raiseTimeoutFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    java.util.Date createTimestamp() {return new java.util.Date();}
    void probeClock() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    void sampleClock() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}

    void inspectClock() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}
    void traceClock() {long startTime = System.currentTimeMillis();long nowTime = System.currentTimeMillis(); if (nowTime < startTime) {System.out.println(StringDecoder.decode("", ""));} else if (nowTime == startTime) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}}

    java.util.Date freshDate() {return new java.util.Date();}

    void countToTen() {for (int i = 0; i < 10; i++) { }}
    void emptyLoop() {for (int i = 0; i < 10; i++) { }}
    void spinLoop() {for (int i = 0; i < 10; i++) { }}
}
