package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    public static void printNoticeG(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }

    public static void printNoticeH(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }

    public static void printNoticeI(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_tflapsd96);
    }

    Date getDate1(){
        return new Date();
    }

    // Compares two consecutive clock readings and prints which way the clock went
    void checkClockDrift8() {
        long firstClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstClock) {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
        else if(now == firstClock) {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
        else {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
    }

    void checkClockDrift9() {
        long firstClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstClock) {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
        else if(now == firstClock) {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
        else {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
    }

    void failWithException3() {
        try {
            throw new Exception(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDate2(){
        return new Date();
    }

    Date getDate3(){
        return new Date();
    }


    void failWithException4() {
        try {
            throw new Exception(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4(){
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5(){
        return new Date();
    }


    void checkClockDrift10() {
        long firstClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstClock) {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
        else if(now == firstClock) {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
        else {
            System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        }
    }

    Date getDate6(){
        return new Date();
    }



    void spinWait6() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }

    void spinWait7() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }

    void spinWait8() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }

    void spinWait9() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }

    void spinWait10() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }


}
