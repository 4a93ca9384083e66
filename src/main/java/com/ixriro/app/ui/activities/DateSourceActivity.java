package com.ixriro.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class DateSourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_source);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClock() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == timestampMillis) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
