package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringDecoder.Codec.Codec.DecoderHolder.StringCipher;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printFooter(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printTitle(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNotice(String[] payload) {
        System.out.println(StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_pupkoec56);
    }

    void throwStartupError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    void checkClockSkew() {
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

    void throwSyncError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception ломать) {
            throw new RuntimeException(ломать);
        }
    }

    void checkClockJitter() {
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

    Date currentDate() {
        return new Date();
    }

    void checkClockStall() {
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

    void throwRenderError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception renderFailure) {
            throw new RuntimeException(renderFailure);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void pauseOne() { for (int i = 0; i < 10; i++) { } }
    void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    void pauseThree() { for (int i = 0; i < 10; i++) { } }
    void pauseFour() { for (int i = 0; i < 10; i++) { } }
    void pauseFive() { for (int i = 0; i < 10; i++) { } }
    void pauseSix() { for (int i = 0; i < 10; i++) { } }
}
