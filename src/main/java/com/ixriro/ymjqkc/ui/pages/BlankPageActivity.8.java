package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoderUtils;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_hvlehgb32);
    }

    void reportTimeSkewA() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoderUtils.decode("", ""));
        } else {
            if (now == startTime) {
                System.out.println(StringDecoderUtils.decode("", ""));
            } else {
                System.out.println(StringDecoderUtils.decode("", ""));
            }
        }
    }

    void reportTimeSkewB() {
        final long endTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoderUtils.decode("", ""));
        } else {
            if (now == endTime) {
                System.out.println(StringDecoderUtils.decode("", ""));
            } else {
                System.out.println(StringDecoderUtils.decode("", ""));
            }
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void reportTimeSkewC() {
        final long finishTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < finishTime) {
            System.out.println(StringDecoderUtils.decode("", ""));
        } else {
            if (now == finishTime) {
                System.out.println(StringDecoderUtils.decode("", ""));
            } else {
                System.out.println(StringDecoderUtils.decode("", ""));
            }
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void reportTimeSkewD() {
        final long doneTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < doneTime) {
            System.out.println(StringDecoderUtils.decode("", ""));
        } else {
            if (now == doneTime) {
                System.out.println(StringDecoderUtils.decode("", ""));
            } else {
                System.out.println(StringDecoderUtils.decode("", ""));
            }
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoderUtils.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printFirstNotice(final String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printSecondNotice(final String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printThirdNotice(final String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printFourthNotice(final String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printFifthNotice(final String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printSixthNotice(final String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }
}
