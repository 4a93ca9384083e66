package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_opasvvc73);
    }

    void reportClockOrderC() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void reportClockOrderD() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockOrderE() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void reportClockOrderF() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void reportClockOrderG() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
