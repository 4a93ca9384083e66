package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_xpucmb1);
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewA() {
        long expectedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long expectedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long expectedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long expectedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewE() {
        long expectedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
