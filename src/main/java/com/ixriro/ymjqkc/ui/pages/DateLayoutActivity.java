package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_xxhclh7);
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewA() {
        long expectedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long expectedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long expectedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
