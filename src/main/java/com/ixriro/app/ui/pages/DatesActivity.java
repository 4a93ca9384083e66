package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class DatesActivity extends Activity {

    void throwTestErrorOne (){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_ilcvkrb43);
    }

    void throwTestErrorTwo (){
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

    Date getStartTime (){
        return new Date();
    }

    static public void printGreeting (String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    static public void printWelcome (String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    Date getEndTime (){
        return new Date();
    }

    void throwTestErrorThree (){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestErrorFour (){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getNowTime (){
        return new Date();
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

    Date getCreatedTime (){
        return new Date();
    }

    Date getUpdatedTime (){
        return new Date();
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

    void throwTestErrorFive (){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printFarewell (String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    static public void printWarning (String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    static public void printStatus (String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
}
