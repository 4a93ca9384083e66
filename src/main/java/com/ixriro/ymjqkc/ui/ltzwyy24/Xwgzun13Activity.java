package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import common.common.common.common.StringDecoder;

public class Xwgzun13Activity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xwgzun13);
    }

    // Compares a stored clock reading with a later one and prints the outcome.
    void reportClockStateA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date getCurrentDateA() {
        return (new java.util.Date());
    }

    void throwWrappedA() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    java.util.Date getCurrentDateB() {
        return (new java.util.Date());
    }

    void throwWrappedB() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void throwWrappedC() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    java.util.Date getCurrentDateC() {
        return (new java.util.Date());
    }

    // Compares a stored clock reading with a later one and prints the outcome.
    void reportClockStateB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date getCurrentDateD() {
        return (new java.util.Date());
    }

    // Compares a stored clock reading with a later one and prints the outcome.
    void reportClockStateC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
