package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class EmptyActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_fmtvwgc58);
    }

    public static void printTrailer(String[] args) {
        System.out.println(decode("", ""));
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(decode("", ""));
        else if (now == currentTimeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(decode("", ""));
        else if (now == currentTimeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date makeStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimeValue() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(decode("", ""));
        else if (now == currentTimeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(decode("", ""));
        else if (now == currentTimeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(decode("", ""));
        else if (now == currentTimeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(decode("", ""));
        else if (now == currentTimeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

}
