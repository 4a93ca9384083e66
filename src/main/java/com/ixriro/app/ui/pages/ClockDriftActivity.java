package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.cipher.runtime.util.StringDecoder;

public class ClockDriftActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder
                .decrypt("GXvMMEU=", "UR6gXCou0XQq1A=="));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder
                .decrypt("nPx42AE=", "1JkUtG6PElOZiQ=="));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder
                .decrypt("/Jh+VuI=", "tP0SOo1BiPYz0A=="));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder
                .decrypt("bvMCGd8=", "JpZudbAXz5d0eg=="));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder
                .decrypt("pvWbjIg=", "7pD34Of+PYsKDw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.activity_clock_drift);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""));
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""));
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    Date createMoment() {
        return new Date();
    }

    void throwInit() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""));
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    void throwClose() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""));
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
