package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printNoticeOne(String[] oneline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] twoline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] threeline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] fourline){
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_tjhcsf5);
    }

    void checkClockOne(){
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateOne(){
        Date date = new Date();
        return date;
    }

    Date createDateTwo(){
        Date date = new Date();
        return date;
    }

    void checkClockTwo(){
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree(){
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateThree(){
        Date date = new Date();
        return date;
    }

    void throwWrappedTwo(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour(){
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateFour(){
        Date date = new Date();
        return date;
    }

    Date createDateFive(){
        Date date = new Date();
        return date;
    }

    void checkClockFive(){
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne(){
        for (int i =0; i < 10;i++);
    }

    void pauseTwo(){
        for (int i =0; i < 10;i++);
    }

    void pauseThree(){
        for (int i =0; i < 10;i++);
    }

    void pauseFour(){
        for (int i =0; i < 10;i++);
    }
}
