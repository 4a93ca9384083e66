package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_qvvrcr17);
    }

    public static void printHeader(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode("", "")); }


    void checkTimeNotBackward() {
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

    void checkTimeStable() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long requestTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requestTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == requestTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateAlpha() {
        Date header = new Date();
        return header;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    Date getDateBeta() {
        Date checksum = new Date();
        return checksum;
    }

    Date getDateGamma() {
        Date stamp = new Date();
        return stamp;
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    Date getDateDelta() {
        Date seed = new Date();
        return seed;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    Date getDateEpsilon() {
        Date buffer = new Date();
        return buffer;
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin loop with minimal work
        }
    }

    Date getDateZeta() {
        Date cache = new Date();
        return cache;
    }
}
