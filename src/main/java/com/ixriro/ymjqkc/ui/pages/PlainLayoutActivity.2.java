package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_yjjbrec56);
    }

    void checkClockOne() {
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

    void throwTestErrorOne() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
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

    void checkClockThree() {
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

    void throwTestErrorTwo() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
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

    Date newDateOne() {
        return new Date();
    }

    void checkClockFive() {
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

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockSix() {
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

    Date newDateFour() {
        return new Date();
    }

    void idleLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
