package com.ixriro.ymjqkc.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class ClockCompareActivity extends Activity {

    public static void printLineA1(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineA2(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineA3(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineA4(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineA5(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_xydtfh7);
    }

    void compareClockA() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwTestError() {
        Exception cause;
        cause = new Exception(StringDecryptor.decrypt("", ""));
        throw new RuntimeException(cause);
    }

    Date currentDate() { return new Date(); }

    void compareClockB() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void compareClockC() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwSampleError() {
        Exception cause;
        cause = new Exception(StringDecryptor.decrypt("", ""));
        throw new RuntimeException(cause);
    }

    void compareClockD() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date newDateA() { return new Date(); }

    void compareClockE() {
        long then = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == then) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwFailure() {
        Exception cause;
        cause = new Exception(StringDecryptor.decrypt("", ""));
        throw new RuntimeException(cause);
    }

    Date newDateB() { return new Date(); }

    Date newDateC() { return new Date(); }

    void spinOne() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

    void spinTwo() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

    void spinThree() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

}
