package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Hswsdcc54Activity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_hswsdcc54);
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    void checkClock1() {
        long endTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == endTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClock2() {
        long nowTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == nowTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getDate3(){
        return new Date();
    }

    void checkClock3() {
        long endTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == endTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwError1(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long endTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == endTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getDate4(){
        return new Date();
    }

    void checkClock5() {
        long nowTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == nowTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void loopA(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClock6() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTimeInMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void loopB(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopC(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopD(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopE(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopF(){
        for(int i = 0; i < 10; i++) {

        }
    }
}
