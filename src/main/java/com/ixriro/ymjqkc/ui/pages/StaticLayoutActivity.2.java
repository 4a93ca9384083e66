package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void printDecodedWord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_ztpqvjb35);
    }

    void checkClockSeven() {
        final long time1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void checkClockEight() {
        final long time1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockNine() {
        final long time1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date newDateSix() {
        return new Date();
    }

    void checkClockTen() {
        final long time1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    void throwTestErrorThree() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateEight() {
        return new Date();
    }

    Date newDateNine() {
        return new Date();
    }

    Date newDateTen() {
        return new Date();
    }

    Date newDateEleven() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopEight() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopNine() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopTwelve() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopEleven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
