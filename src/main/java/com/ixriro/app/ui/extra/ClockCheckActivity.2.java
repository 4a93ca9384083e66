package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class ClockCheckActivity extends Activity {

    public static void printNoticeA(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }


    public static void printNoticeB(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }


    public static void printNoticeC(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }

    public static void printNoticeD(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }


    public static void printNoticeE(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }
    public static void printNoticeF(String[] args) {

        System.out.println(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_szhamxc75);
    }


    // Compares two consecutive clock readings and prints which way the clock went
    void checkClockDrift1() {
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

    void checkClockDrift2() {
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

    void checkClockDrift3() {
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

    void checkClockDrift4() {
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

    void failWithException1() {
        try {
            throw new Exception(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception(  lookup.lookup.lookup.lookup.Codec.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift5() {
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

    void checkClockDrift6() {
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

    void checkClockDrift7() {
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

    void spinWait1() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }

    void spinWait2() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }

    void spinWait3() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }

    void spinWait4() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }


    void spinWait5() {
        int wait = 0;
        while(wait < 10) {
            wait++;
        }
    }

}
