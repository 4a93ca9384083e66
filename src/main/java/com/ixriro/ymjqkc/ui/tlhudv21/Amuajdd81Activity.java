package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Amuajdd81Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_amuajdd81);
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockLag() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
