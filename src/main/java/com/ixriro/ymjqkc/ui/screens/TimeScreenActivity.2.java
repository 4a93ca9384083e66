package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeScreenActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));}

    public static void printBeta(String[] args) {
        System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));}

    public static void printGamma(String[] args) {
        System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));}

    public static void printDelta(String[] args) {
        System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_bamnvic60);
    }


    // Compares a fresh clock reading with an earlier one
    void checkTimeOrder() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else if (now == initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Util.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else if (now == initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
    }

    Date getEndDate() {
        return new java.util.Date();
    }

    void checkTimeShift() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else if (now == initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
    }

    void raiseError() {
        try {
            throw new Exception(Text.Codec.Lookup.Util.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new java.util.Date();
    }

    void checkTimeJump() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else if (now == initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
    }

    Date getResumeDate() {
        return new java.util.Date();
    }

    void checkTimeLag() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else if (now == initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
    }

    void checkTimeGap() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else if (now == initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
    }

    Date getPauseDate() {
        return new java.util.Date();
    }

    // Empty loops
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
