package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.core.internal.util.StringDecoder;

public class ClockReportActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_leeiyub46);
    }

    void checkClockSkewA() {
        final long t0 = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));}
    }

    Date now() {
        return new Date();
    }

    void checkClockSkewB() {
        final long t0 = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));}
    }

    void checkClockSkewC() {
        final long t0 = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));}
    }

    void checkClockSkewD() {
        final long t0 = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));}
    }

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    void checkClockSkewE() {
        final long t0 = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));}
    }

    void checkClockSkewF() {
        final long t0 = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));}
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
