package com.ixriro.ymjqkc.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class SimpleLayoutActivity extends Activity {

    public static void printFifthMessage(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_xvoonxc75);
    }



    Date currentDateA() { return new Date(); }
    void throwWrappedErrorA() {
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
    void throwWrappedErrorB() {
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
    Date currentDateB() { return new Date(); }
    void idleLoopA() {
        for (int j = 0; j < 10; j++) { }
    }
    Date currentDateC() { return new Date(); }
    void throwWrappedErrorC() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateD() { return new Date(); }
    void throwWrappedErrorD() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int j = 0; j < 10; j++) { }
    }
    Date currentDateE() { return new Date(); }
    void throwWrappedErrorE() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockComparisonE() {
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
    void idleLoopC() {
        for (int j = 0; j < 10; j++) { }
    }
    void idleLoopD() {
        for (int j = 0; j < 10; j++) { }
    }
    void throwWrappedErrorF() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopE() {
        for (int j = 0; j < 10; j++) { }
    }
}
