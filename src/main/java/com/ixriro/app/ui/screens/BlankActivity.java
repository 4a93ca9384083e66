package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printLineEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineNine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineTen(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineEleven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    void raiseIssue() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }
    void checkTicks() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkTiming() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkDrift() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkSkew() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }
    void checkPace() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkRate() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == benchmark) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void dummyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
