package com.ixriro.ymjqkc.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class StaticLayoutActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_xuxiwn13);
    }
    
    void throwWrappedErrorA() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopA() {
        for (int j = 0; j < 10; j++) { }
    }
    void throwWrappedErrorB() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void idleLoopB() {
        for (int j = 0; j < 10; j++) { }
    }
    void throwWrappedErrorC() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateA() { return new Date(); }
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
    Date currentDateB() { return new Date(); }
    void idleLoopC() {
        for (int j = 0; j < 10; j++) { }
    }
    void logClockComparisonC() {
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
    void throwWrappedErrorD() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopD() {
        for (int j = 0; j < 10; j++) { }
    }
    void throwWrappedErrorE() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockComparisonD() {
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
    void idleLoopE() {
        for (int j = 0; j < 10; j++) { }
    }
}
