package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Xfwpsa0Activity extends Activity {


    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_xfwpsa0);
    }


    void reportClockStateA() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateB() {

        long baseTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateC() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportClockStateD() {

        long beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beginTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockStateE() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportClockStateF() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateG() {

        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestamp) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateH() {

        long startCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startCheck) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startCheck) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateI() {

        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateJ() {

        long programStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < programStart) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == programStart) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTimestamp() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
