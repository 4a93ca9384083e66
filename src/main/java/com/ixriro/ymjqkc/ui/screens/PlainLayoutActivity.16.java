package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_rarfwhb33);
    }

    public static void printDetail(String[] os) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] os) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] ns) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] ns) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] ns) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] ns) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] ns) { System.out.println(StringDecoder.decode("", "")); }


    void checkTimeNotBackward() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeStable() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeJitter() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    Date getDateAlpha() {
        Date seed = new Date();
        return seed;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
}
