package com.ixriro.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class ErrorCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_check);
    }

    void checkClock() {
        long timestampMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestampMillis) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (later == timestampMillis) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkDrift() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (later == time) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkSkew() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (later == t) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date getEndDate() {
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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }
}
