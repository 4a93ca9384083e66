package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DelayActivity extends Activity {
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printEpsilon(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printZeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_zpcfodd81);
    }

    Date startTimestamp() {
        return new Date();
    }

    Date stopTimestamp() {
        return new Date();
    }

    Date markCheckpoint() {
        return new Date();
    }

    void raiseDelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date markWindow() {
        return new Date();
    }

    Date markInterval() {
        return new Date();
    }

    void verifyDelayOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyDelayDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseShort() {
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

    void pauseIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
