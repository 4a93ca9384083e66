package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_nslmwxb49);
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a first clock reading with a later one and prints which case held.
    void compareClockReadings() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
