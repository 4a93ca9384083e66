package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_deasbr17);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShutdownError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockStall() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockJump() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockSync() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void reportClockSkew() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockRate() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
}
