package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class Sncdzi8Activity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_sncdzi8);
    }
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    java.util.Date createStamp() {
        return new java.util.Date();
    }
    java.util.Date createMoment() {
        return new java.util.Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockStateOne() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringDecoder.decode("", ""));
        else if (now == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    java.util.Date createInstant() {
        return new java.util.Date();
    }
    void logClockStateTwo() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringDecoder.decode("", ""));
        else if (now == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    java.util.Date createTime() {
        return new java.util.Date();
    }
    void logClockStateThree() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringDecoder.decode("", ""));
        else if (now == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockStateFour() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringDecoder.decode("", ""));
        else if (now == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    java.util.Date createClock() {
        return new java.util.Date();
    }
    void logClockStateFive() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringDecoder.decode("", ""));
        else if (now == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopOne() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void idleLoopTwo() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void idleLoopFour() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void idleLoopFive() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
