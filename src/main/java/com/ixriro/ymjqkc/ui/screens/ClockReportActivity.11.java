package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    // Prints whether the clock went backwards, stood still or moved on.
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always fails: the checked exception is rethrown wrapped.
    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    Date getBeginDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getCheckDate() { return new Date(); }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_eiuywab26);
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }
}
