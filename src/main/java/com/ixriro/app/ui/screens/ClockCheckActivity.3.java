package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    Date startDate() {
        return new java.util.Date();
    }

    Date modifiedDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long cp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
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

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifySystemClock() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void triggerLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }
}
