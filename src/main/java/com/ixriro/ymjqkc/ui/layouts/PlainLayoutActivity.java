package com.ixriro.ymjqkc.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class PlainLayoutActivity extends Activity {

    public static void printSixthMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printSeventhMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printEighthMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printNinthMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printTenthMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printEleventhMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_xzyaog6);
    }
    
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    void logClockComparisonA() {
        long lastSaved = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSaved) {
            System.out.println(Decoder.decode("",""));
        } else if (now == lastSaved) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    void throwWrappedErrorA() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockComparisonB() {
        long lastSaved = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSaved) {
            System.out.println(Decoder.decode("",""));
        } else if (now == lastSaved) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    void idleLoopA() {
        for (int j = 0; j < 10; j++) { }
    }
    Date currentDateC() { return new Date(); }
    void idleLoopB() {
        for (int j = 0; j < 10; j++) { }
    }
    Date currentDateD() { return new Date(); }
    void throwWrappedErrorB() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopC() {
        for (int j = 0; j < 10; j++) { }
    }
    Date currentDateE() { return new Date(); }
    Date currentDateF() { return new Date(); }
    Date currentDateG() { return new Date(); }
}
