package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCodec;

public class StubActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_filler_activity_stub);
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDrift() {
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

    Date getTimestamp() {
        return new Date();
    }
    void checkClockSkew() {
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
    void raiseFault() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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

    void checkClockStep() {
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

    void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
