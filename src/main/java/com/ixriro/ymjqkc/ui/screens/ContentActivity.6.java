package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * Shows a static layout; the other members only print or throw decoded strings,
 * compare clock readings or run empty loops.
 */
public class ContentActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_screens_activity_content);
    }

    void throwFailure() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void verifyClockTick() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
