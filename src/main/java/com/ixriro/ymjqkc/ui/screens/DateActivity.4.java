package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_zqbwlx23);
    }
    void failOnCreate() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Prints a message depending on how the clock moved between two reads
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }
    void failOnStart() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockSkew() { long systemTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < systemTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } else if (now == systemTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
    }
    Date getEndDate() {
        return new Date();
    }
    void failOnResume() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void checkClockDelay() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == systemTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockJitter() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == systemTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }
    void spinOne() {
        for (int i =0; i<10; i++) { }
    }
    void spinTwo() {
        for (int i = 0; i<10; i++) { }
    }
    void spinThree() {
        for (int i = 0;i<10; i++) { }
    }
    Date getLastDate() {
        return new Date();
    }
    Date getCheckDate() {
        return new Date();
    }
    Date getStampDate() {
        return new Date();
    }
    void failOnPause() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnStop() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnDestroy() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
