package com.ixriro.ymjqkc.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_dpazqab26);
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkElapsed() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void reportClockDrift() {
        long earliest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earliest) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == earliest) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
