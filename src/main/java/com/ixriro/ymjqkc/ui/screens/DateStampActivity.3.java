package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class DateStampActivity extends Activity {

    public static void printFirstNote(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_jqtxmr17);
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    java.util.Date instantDate() {
        return new java.util.Date();
    }

    java.util.Date clockDate() {
        return new java.util.Date();
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDrift() {
        final long start = java.lang.System.currentTimeMillis();
        final long now = java.lang.System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date tickDate() {
        return new java.util.Date();
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTickOrder() {
        final long start = java.lang.System.currentTimeMillis();
        final long now = java.lang.System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date momentDate() {
        return new java.util.Date();
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }
}
