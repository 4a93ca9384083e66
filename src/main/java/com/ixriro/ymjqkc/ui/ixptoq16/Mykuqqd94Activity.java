package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.strings.runtime.util.StringDecoder2;

import java.util.Date;

public class Mykuqqd94Activity extends Activity {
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
    void pauseShort() { int k = 10; for (int i=0;i<k;i++){} }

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
    void pauseLong() { int x = 10; for (int i=0;i<x;i++){} }
    Date getLastSeen() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder2.dec("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseMedium() { int n = 10; for (int i=0;i<n;i++){} }
    public static void printAlpha(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    public static void printBeta(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }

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

    public static void printEta(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    public static void printGamma(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    public static void printEpsilon(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    public static void printZeta(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_mykuqqd94);
    }
    Date getEndDate() { return new Date(); }
    Date getSampleDate() { return new Date(); }
    public static void printDelta(String[] ss) { System.out.println(StringDecoder2.dec("", "")); }
}
