package com.ixriro.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_report);
    }


    void reportClockState() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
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

    void reportClockStatus() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == stamp) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void reportClockCheck() {
        long tick0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick0) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == tick0) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }


    void reportClockPulse() {
        long clockMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMark) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == clockMark) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }

    }

    Date currentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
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

    void failOnResume() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMark() {
        long ticker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticker) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == ticker) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void failOnStop() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void waitBriefly1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
