package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.strings.codec.support.StringDecoder;

public class TipsActivity extends Activity {
    public static void showTipOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTipTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTipThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_gopicsb44);
    }

    Date getDate() {
        return new Date();
    }

    // Prints a message depending on how a fresh clock reading compares with the first one.
    void reportClockDrift() {
        long nowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints a message depending on how a fresh clock reading compares with the first one.
    void reportClockSkew() {
        long nowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints a message depending on how a fresh clock reading compares with the first one.
    void reportClockJitter() {
        long nowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on how a fresh clock reading compares with the first one.
    void reportClockOffset() {
        long nowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints a message depending on how a fresh clock reading compares with the first one.
    void reportClockDelay() {
        long nowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
