package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_alcpimc64);
    }

    void reportClockGap() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date startedAt() {
        return new Date();
    }

    void reportClockDelta() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockOffset() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockLag() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockJitter() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date readAt() {
        return new Date();
    }

    void throwRenderFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSpan() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date loadedAt() {
        return new Date();
    }

    void throwPrintFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
