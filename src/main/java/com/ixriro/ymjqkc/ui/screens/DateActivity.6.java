package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cipher.cipher.cipher.cipher.StringCipher;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {
    Date getTimestamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void idleSpin1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("", "")); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_kfavmlc63);
    }
}
