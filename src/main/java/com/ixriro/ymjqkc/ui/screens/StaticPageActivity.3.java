package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

public class StaticPageActivity extends Activity {

    public static void printTitle(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_aalskh7);
    }

    java.util.Date getCreationTime() {
        return new java.util.Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date getElapsedTime() {
        return new java.util.Date();
    }

    void reportClockStatusB() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date getUpdateTime() {
        return new java.util.Date();
    }

    void reportClockStatusC() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getResumeTime() {
        return new java.util.Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

}
