package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printLineOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    Date currentTime() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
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

    Date currentStamp() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentMoment() {
        return new Date();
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
}
