package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class TimestampActivity extends Activity {

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBuild(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDevice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_tvwjlvd99);
    }

    void checkClockDrift() {
        long reading1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    java.util.Date getStartDate() {
        return new java.util.Date();
    }
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew() {
        long reading2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    java.util.Date getCheckDate() {
        return new java.util.Date();
    }
    void checkTickOrder() {
        long reading3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    void spinWaitBrief() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    void spinWaitShort() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    void spinWaitMedium() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    void spinWaitLong() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    void spinWaitExtra() {
        for (int spin = 0; spin < 10; spin++) { }
    }
}
