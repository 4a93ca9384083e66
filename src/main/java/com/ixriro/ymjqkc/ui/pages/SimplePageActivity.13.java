package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_vhmkxdc55);


    }

    public static void printBannerSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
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

    void checkClockSeventh() {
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

    Date getCurrentDateThird() {
        java.util.Date source = new java.util.Date();
        return source;
    }

    Date getCurrentDateFourth() {
        java.util.Date variable = new java.util.Date();
        return variable;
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

    void throwRuntimeFourth() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFifth() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
