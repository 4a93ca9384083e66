package com.ixriro.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateReportActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_report);
    }


    void failOnPause() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == checkpoint) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void reportClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    void failOnCreate() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long watchdog = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watchdog) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == watchdog) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void reportClockCheck() {
        long c0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c0) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == c0) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }


    void reportClockPulse() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == tickA) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void waitBriefly1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
