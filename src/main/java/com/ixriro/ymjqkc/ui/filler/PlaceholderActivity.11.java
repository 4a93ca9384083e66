package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCodec;

public class PlaceholderActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_filler_activity_placeholder);
    }
    void checkClockAlpha() {
        long beginjitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }
    Date getCurrentTime() {
        return new Date();
    }
    void checkClockBeta() {
        long beginjitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }
    void checkClockGamma() {
        long beginjitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long beginjitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEpsilon() {
        long beginjitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }
    void checkClockZeta() {
        long beginjitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }
    void raiseGlitch() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
        long beginjitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == beginjitter) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }
    void pauseShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseExtra() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
