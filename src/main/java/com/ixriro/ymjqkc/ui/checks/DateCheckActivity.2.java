package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateCheckActivity extends Activity{
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xdmwxkb36);
    }
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeOne() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // 时光倒流
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            // 时间停滞
            System.out.println(StringDecoder.decode("",""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTimeTwo() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // 时光倒流
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            // 时间停滞
            System.out.println(StringDecoder.decode("",""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithExceptionOne() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwo() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeThree() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // 时光倒流
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            // 时间停滞
            System.out.println(StringDecoder.decode("",""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failWithExceptionThree() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // 时光倒流
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            // 时间停滞
            System.out.println(StringDecoder.decode("",""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failWithExceptionFour() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
