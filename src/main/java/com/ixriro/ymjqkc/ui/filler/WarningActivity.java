package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class WarningActivity extends Activity {

    public static void printEighthText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_lccbhb1);
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void reportTiming() {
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

    java.util.Date idleOne() {
        return new java.util.Date();
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void reportElapsed() {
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

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date pickDate() {
        return new java.util.Date();
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDelta() {
        long beginInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beginInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOneLoop() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    void idleTwo() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}
