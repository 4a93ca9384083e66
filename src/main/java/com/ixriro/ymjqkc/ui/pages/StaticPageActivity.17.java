package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_vdyypab26);


    }

    public static void printBannerOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockFirst() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockSecond() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockThird() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockFourth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockFifth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockSixth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == timestamp) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date getCurrentDateSecond() {
        java.util.Date utils = new java.util.Date();
        return utils;
    }



    void idleLoopFirst() {
        int loopCounts = 10;
        for (int j = 0; j < loopCounts; j++) {

        }
    }

    void idleLoopSecond() {
        int loopCounts = 10;
        for (int j = 0; j < loopCounts; j++) {

        }
    }

    void idleLoopThird() {
        int loopCounts = 10;
        for (int j = 0; j < loopCounts; j++) {

        }
    }

    void throwRuntimeFirst() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeSecond() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeThird() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
