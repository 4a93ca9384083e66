package com.ixriro.ymjqkc.ui.notices;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class ClockNoticeActivity extends Activity {

    public static void printFirstNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_oeglffc57);
    }

    Date newDateOne() {
        Date when = new Date();
        return when;
    }
    void checkClockOne() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockTwo() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockThree() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date newDateTwo() {
        Date when = new Date();
        return when;
    }
    void checkClockFour() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date newDateThree() {
        Date when = new Date();
        return when;
    }
    void checkClockFive() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSix() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <  checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now ==  checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSeven() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date newDateFour() {
        Date when = new Date();
        return when;
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
