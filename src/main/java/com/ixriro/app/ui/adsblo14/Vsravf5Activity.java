package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder2;

public class Vsravf5Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_vsravf5);
    }

    void raiseBootFailure() {
        try{
            throw new Exception(StringDecoder2.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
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

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailureOne() {
        try{
            throw new Exception(StringDecoder2.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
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

    void verifyTimeFlow() {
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

    Date getRunDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailureTwo() {
        try{
            throw new Exception(StringDecoder2.decode("",""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void idleLoopOne() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void verifyClockStable() {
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
}
