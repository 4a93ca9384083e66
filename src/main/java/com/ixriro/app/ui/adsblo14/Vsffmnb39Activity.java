package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder2;

public class Vsffmnb39Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_vsffmnb39);
    }

    void checkSystemClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if(now == startMillis) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }

    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if(now == startMillis) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }

    void probeTimeSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if(now == startMillis) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }

    void examineTimeFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if(now == startMillis) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }

    void raiseFirstFailure() {
        try{
            throw new Exception(StringDecoder2.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void raiseSecondFailure() {
        try{
            throw new Exception(StringDecoder2.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void raiseThirdFailure() {
        try{
            throw new Exception(StringDecoder2.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if(now == startMillis) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }

    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if(now == startMillis) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }

    void raiseFourthFailure() {
        try{
            throw new Exception(StringDecoder2.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void monitorClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if(now == startMillis) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }

    void raiseFifthFailure() {
        try{
            throw new Exception(StringDecoder2.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void idleLoopTwo() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void idleLoopThree() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void idleLoopFour() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void idleLoopFive() {
        for(int i = 0;i < 10;i++) {
        }
    }
}
