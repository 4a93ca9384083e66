package com.ixriro.app.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.text.codec.core.StringDecoder;

public class StampActivity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_vjqpwuc72);
    }

    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date createStamp() {
        Date now = new Date();
        return now;
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockSkew() {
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
    Date createNow() {
        Date now = new Date();
        return now;
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createToday() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift() {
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
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createClock() {
        Date now = new Date();
        return now;
    }
    void checkClockJitter() {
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
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
