package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printBanner(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printHeader(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clock_check);
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken just before.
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

    void failWithError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStatus() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCode() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkTimeDrift() {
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

    void failWithCause() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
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
}
