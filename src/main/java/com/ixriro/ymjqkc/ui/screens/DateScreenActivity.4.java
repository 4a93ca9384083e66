package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateScreenActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));}

    public static void printSecondMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));}

    public static void printThirdMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_asmckb1);
    }


    Date getCurrentDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception(Text.Codec.Lookup.Util.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new java.util.Date();
    }

    Date getTodayDate() {
        return new java.util.Date();
    }

    // Compares a fresh clock reading with an earlier one
    void checkClockDrift() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else if (now == initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
    }

    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else if (now == initial) System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
        else System.out.println(Text.Codec.Lookup.Util.Decoder.decode("",""));
    }

    void raiseFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Util.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Text.Codec.Lookup.Util.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new java.util.Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(Text.Codec.Lookup.Util.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new java.util.Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(Text.Codec.Lookup.Util.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(Text.Codec.Lookup.Util.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
