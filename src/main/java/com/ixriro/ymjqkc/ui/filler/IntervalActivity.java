package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class IntervalActivity extends Activity {

    public static void printFirstText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_ktiqfib34);
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTiming() {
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

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDelta() {
        long beginTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beginTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportInterval() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTwo() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void idleThree() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idleFour() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void idleFive() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void idleSix() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}
