package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class ClockReportActivity extends Activity {

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void idleOne() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleTwo() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void idleThree() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_uenukvb47);
    }

    void reportClockOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockTwo() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockFour() {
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

    public static void printNoticeOne(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
