package com.ixriro.app.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder2;

public class DateSampleActivity extends Activity {
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder2.decode("",""));
    }public static void printSummary(String[] msg) {
        System.out.println(StringDecoder2.decode("",""));
    }public static void printFooter(String[] msg) {
        System.out.println(StringDecoder2.decode("",""));
    }
    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }
    void throwWrappedError(){
        try{
            throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }
    Date getDueDate() {
        return new Date();
    }void throwWrappedFailure(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void checkClockRollback(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }void checkClockDrift(){
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originTime) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == originTime) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }void throwWrappedFault(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_lfvdqk10);
    }
}
