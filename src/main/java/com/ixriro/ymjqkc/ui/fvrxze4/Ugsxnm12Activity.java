package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import obfuscation.strings.codec.util.StringDecoder;

public class Ugsxnm12Activity extends Activity {
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long t0 = java.lang.System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printNoticeThree(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("",
                ""));
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnStartup() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void printNoticeFour(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("",
                ""));
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void throwOnPause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSix(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("",
                ""));
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t0 = java.lang.System.currentTimeMillis();
        long nowTime = java.lang.System.currentTimeMillis();
        if (nowTime < t0) {
            java.lang.System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ugsxnm12);
    }

    public static void printNoticeSeven(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeEight(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("",
                ""));
    }

    java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    java.util.Date now() {
        return new java.util.Date();
    }

    void throwOnResume() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = java.lang.System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
