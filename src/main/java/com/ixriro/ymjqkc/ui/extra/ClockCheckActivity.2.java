package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_sadxtkc62);
    }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockThree() {
        long now1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createTimestampOne() {
        Date now = new Date();
        return now;
    }
    Date createTimestampTwo() {
        Date now2 = new Date();
        return now2;
    }
    void checkClockFive() {
        long now1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampThree() {
        Date now3 = new Date();
        return now3;
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    void checkClockSix() {
        long time1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createTimestampFour() {
        Date now4 = new Date();
        return now4;
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void busyWaitTwo() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }
}
