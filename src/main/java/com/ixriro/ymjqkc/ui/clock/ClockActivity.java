package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity{

    public static void printHeader(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_abzahp15);
    }


    void failFirst() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
            }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /*每次比较都重新读取时钟*/
    void checkClockOne() {
        long first;
        first = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTwo() {
        long first1;

        first1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first1){
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }


    void failSecond() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockThree() {
        long first2;

        first2 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first2) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first2){
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }


    void failThird () {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long first3;

        first3 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first3) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first3){
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    void failFifth() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void delayBrief() {
        for ( int i = 0; i < 10; i++){}
    }

    void delayMedium() {
        for ( int i = 0; i < 10; i++){}
    }


    void delayLong() {
        for ( int i = 0; i < 10; i++){}
    }

    void delayShort() {
        for ( int i = 0; i < 10; i++){}
    }


    void delayQuick() {
        for ( int i = 0; i < 10; i++){}
    }
}
