package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_bvszinb39);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Compares a fresh clock reading against an earlier one
        long epoch1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    void checkClockTick() {
        // Compares a fresh clock reading against an earlier one
        long epoch1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Compares a fresh clock reading against an earlier one
        long epoch1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockJitter() {
        // Compares a fresh clock reading against an earlier one
        long epoch1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    void checkClockSync() {
        // Compares a fresh clock reading against an earlier one
        long epoch1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockStall() {
        // Compares a fresh clock reading against an earlier one
        long epoch1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epoch1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    void spinOne() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
