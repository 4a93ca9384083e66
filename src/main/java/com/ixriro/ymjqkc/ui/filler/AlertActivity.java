package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class AlertActivity extends Activity {

    public static void printThirdText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_kzmkbh7);
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void reportTiming() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    java.util.Date freshDate() {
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

    java.util.Date nowDate() {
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

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    void reportDelta() {
        long beginMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beginMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void idleTwo() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
}
