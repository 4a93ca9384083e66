package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.strings.runtime.util.StringDecoder2;

import java.util.Date;

public class Mxwphbd79Activity extends Activity {
    public static void printThirdLine(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    public static void printSecondLine(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    public static void printFirstLine(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    public static void printFourthLine(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_mxwphbd79);
    }
    void pauseLong() { int x = 10; for (int i=0;i<x;i++){} }
    void pauseBrief() { int m = 10; for (int i=0;i<m;i++){} }
    void pauseMedium() { int n = 10; for (int i=0;i<n;i++){} }
    void pauseShort() { int k = 10; for (int i=0;i<k;i++){} }
    void reportClockSkew() {
        long expect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expect) {
            System.out.println(StringDecoder2.dec("", ""));
        } else if (now == expect) {
            System.out.println(StringDecoder2.dec("", ""));
        } else {
            System.out.println(StringDecoder2.dec("", ""));
        }
    }

    void reportClockDrift() {
        long expect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expect) {
            System.out.println(StringDecoder2.dec("", ""));
        } else if (now == expect) {
            System.out.println(StringDecoder2.dec("", ""));
        } else {
            System.out.println(StringDecoder2.dec("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSampleDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseSteady() { int p = 10; for (int i=0;i<p;i++){} }
    Date getEndDate() { return new Date(); }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOffset() {
        long expect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expect) {
            System.out.println(StringDecoder2.dec("", ""));
        } else if (now == expect) {
            System.out.println(StringDecoder2.dec("", ""));
        } else {
            System.out.println(StringDecoder2.dec("", ""));
        }
    }
    Date getStartDate() { return new Date(); }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockJitter() {
        long expect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expect) {
            System.out.println(StringDecoder2.dec("", ""));
        } else if (now == expect) {
            System.out.println(StringDecoder2.dec("", ""));
        } else {
            System.out.println(StringDecoder2.dec("", ""));
        }
    }
}
