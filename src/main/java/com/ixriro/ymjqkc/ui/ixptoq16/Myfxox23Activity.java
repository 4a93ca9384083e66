package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.strings.runtime.util.StringDecoder2;

import java.util.Date;

public class Myfxox23Activity extends Activity {
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHeader(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    void pauseLong() { int x = 10; for (int i=0;i<x;i++){} }
    Date getCreatedDate() { return new Date(); }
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
    void pauseMedium() { int n = 10; for (int i=0;i<n;i++){} }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseBrief() { int m = 10; for (int i=0;i<m;i++){} }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() { int k = 10; for (int i=0;i<k;i++){} }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSampleDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }

    void pauseExtended() { int x = 10; for (int i=0;i<x;i++){} }

    Date getEndDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_myfxox23);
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

    void pauseSteady() { int p = 10; for (int i=0;i<p;i++){} }
}
