package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringDecoder.Codec.Codec.DecoderHolder.StringCipher;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    public static void printLabel(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printCaption(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printSummary(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printDetail(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printFootnote(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_puqmrj9);
    }

    void throwSaveError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long sample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == sample) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRate() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception т) {
            throw new RuntimeException(т);
        }
    }

    void checkClockTrend() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void pauseOne() { for (int i = 0; i < 10; i++) { } }
    void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    void pauseThree() { for (int i = 0; i < 10; i++) { } }
    void pauseFour() { for (int i = 0; i < 10; i++) { } }
}
