package com.ixriro.ymjqkc.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class SpinActivity extends Activity {

    public static void printLineB1(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineB2(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineB3(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineB4(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineB5(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineB6(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_xzbvhhc59);
    }

    void throwSampleErrorB() {
        Exception cause;
        cause = new Exception(StringDecryptor.decrypt("", ""));
        throw new RuntimeException(cause);
    }

    void compareClockF() {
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

    void throwFailureB() {
        Exception cause;
        cause = new Exception(StringDecryptor.decrypt("", ""));
        throw new RuntimeException(cause);
    }

    Date newDateD() { return new Date(); }

    Date newDateE() { return new Date(); }

    Date newDateF() { return new Date(); }

    void compareClockG() {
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

    void spinFour() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

    void spinFive() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

    void spinSix() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

    void spinSeven() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

    void spinEight() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

    void spinNine() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

    void spinTen() {
        int delay = 10;
        int elapsed = 0;

        while (elapsed < delay) {
            elapsed++;
        }
    }

}
