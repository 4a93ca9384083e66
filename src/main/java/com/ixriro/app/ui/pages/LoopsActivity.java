package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class LoopsActivity extends Activity {

    void reportClockOrder (){
        long startTime = System.currentTimeMillis();//获取开始时间

        // 每次比较都重新读取当前时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwTestError (){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderTwo (){
        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockOrderThree (){
        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    static public void printInfo (String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void reportClockOrderFour (){
        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    static public void printDebug (String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    static public void printMessage (String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void reportClockOrderFive (){
        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockOrderSix (){
        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getLastTime (){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_iteaghc59);
    }

    void throwTestErrorTwo (){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTime (){
        return new Date();
    }

    void throwTestErrorThree (){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSeven (){
        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockOrderEight (){
        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void pauseOne (){
            for (int i = 0; i < 10; i++) {

            }
    }

    void pauseTwo (){
            for (int i = 0; i < 10; i++) {

            }
    }

    void pauseThree (){
            for (int i = 0; i < 10; i++) {

            }
    }

    void pauseFour (){
            for (int i = 0; i < 10; i++) {

            }
    }
}
