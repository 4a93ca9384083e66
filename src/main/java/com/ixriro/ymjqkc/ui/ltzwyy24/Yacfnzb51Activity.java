package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import common.common.common.common.StringDecoder;

public class Yacfnzb51Activity extends Activity {

    public static void printAltOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAltTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAltThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAltFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAltFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAltSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAltSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_yacfnzb51);
    }

    void throwWrappedD() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void throwWrappedE() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void throwWrappedF() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    java.util.Date getCurrentDateE() {
        return (new java.util.Date());
    }

    // Compares a stored clock reading with a later one and prints the outcome.
    void reportClockStateD() {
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

    void throwWrappedG() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    // Compares a stored clock reading with a later one and prints the outcome.
    void reportClockStateE() {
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

    void throwWrappedH() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void throwWrappedI() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    java.util.Date getCurrentDateF() {
        return (new java.util.Date());
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
