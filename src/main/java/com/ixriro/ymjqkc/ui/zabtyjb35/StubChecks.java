package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class StubChecks {

    void checkClockAlpha() {
        long milisJustAfterWork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockBeta() {
        long milisJustAfterWork2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork2) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork2) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAdvice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void triggerFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseOne(){
        for(int i=0; i<10; i++){
        }
    }

    void triggerFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGamma() {
        long milisJustAfterWork3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork3) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork3) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseTwo(){
        for(int i=0; i<10; i++){
        }
    }

    void triggerFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long milisJustAfterWork4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork4) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork4) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEpsilon() {
        long milisJustAfterWork5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork5) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork5) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void triggerFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockZeta() {
        long milisJustAfterWork6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork6) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork6) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void triggerFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseThree(){
        for(int i=0; i<10; i++){
        }
    }
}
