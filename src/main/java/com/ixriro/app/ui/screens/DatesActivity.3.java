package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DatesActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_bmwput19);
    }

    void raiseError() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseNamedError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseChecked() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    Date getCheckpointDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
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
