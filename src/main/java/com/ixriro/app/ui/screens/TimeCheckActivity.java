package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printSummary(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printDetail(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printStatus(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printResult(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printCount(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_time_check);
    }

    // Compares a fresh clock reading against the one taken just before.
    void checkTime() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
    }

    void failWithStatus() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
    }

    void failWithReason() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
