package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.strings.codec.util.StringDecoder;

public class PlainPageActivity extends Activity {
    public static void printAlertOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_ptqrkdd81);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
