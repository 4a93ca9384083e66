package com.ixriro.app.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.text.codec.core.StringDecoder;

public class ClockActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_vniavm12);
    }

    Date createStamp() {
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
    Date createNow() {
        Date now = new Date();
        return now;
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
    Date createToday() {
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
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date createInstant() {
        Date now = new Date();
        return now;
    }
}
