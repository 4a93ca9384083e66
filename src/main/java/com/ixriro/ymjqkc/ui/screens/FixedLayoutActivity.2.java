package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class FixedLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_rhspwud98);
    }

    public static void printHeader(String[] buf) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] seed) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] seed) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] seed) { System.out.println(StringDecoder.decode("", "")); }


    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeNotBackward() {
        long previous = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeStable() {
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

    Date getDateAlpha() {
        Date now = new Date();
        return now;
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateBeta() {
        Date date = new Date();
        return date;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }
}
