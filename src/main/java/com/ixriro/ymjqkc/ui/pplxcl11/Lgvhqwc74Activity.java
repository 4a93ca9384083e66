package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Lgvhqwc74Activity extends Activity {
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_lgvhqwc74);
    }

    void reportOrderCheck() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == markA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportDelayCheck() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void reportSkewCheck() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportRateCheck() {
        long tickNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNanos) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == tickNanos) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportLagCheck() {
        long tickNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNanos) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == tickNanos) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeGap() {
        long nanoBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanoBefore) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == nanoBefore) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowValue() {
        return new Date();
    }

    void reportJitterCheck() {
        long beforeTickNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTickNanos) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == beforeTickNanos) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportOffsetCheck() {
        long nanoStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nanoStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == nanoStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAmple() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
