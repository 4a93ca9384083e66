package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.TextDecoder;

public class Ptbikid86Activity extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_ptbikid86);
    }
    void throwAlpha() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBeta() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readClockX() {
        return new Date();
    }
    Date readClockY() {
        return new Date();
    }
    Date readClockZ() {
        return new Date();
    }
    void throwGamma() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDelta() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwEpsilon() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwZeta() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readClockW() {
        return new Date();
    }
    void checkClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }
    Date readClockV() {
        return new Date();
    }
    void idleWaitG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitH() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitI() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitJ() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitK() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleWaitL() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
