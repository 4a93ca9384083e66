package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * Shows a static layout; the other members only print or throw decoded strings,
 * compare clock readings or run empty loops.
 */
public class DisplayActivity extends Activity {

    public static void printLiteral(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printConstant(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_screens_activity_display);
    }

    void abort() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bail() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == begin) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void halt() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpochMark() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockRollback() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long startAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startAt) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == startAt) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dryRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
