package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class FaultActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMode(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_uqpzss18);
    }

    void throwBootFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkTickSkew() {
        long reading4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwCommitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwReadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkDriftWindow() {
        long reading5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWriteFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkSyncWindow() {
        long reading6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkSkewWindow() {
        long reading7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkRateWindow() {
        long reading8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFlushFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    java.util.Date getLoadDate() {
        return new java.util.Date();
    }
    java.util.Date getMarkDate() {
        return new java.util.Date();
    }
    void pauseBrief() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    void pauseShort() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    void pauseMedium() {
        for (int spin = 0; spin < 10; spin++) { }
    }
    void pauseLong() {
        for (int spin = 0; spin < 10; spin++) { }
    }
}
