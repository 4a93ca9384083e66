package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.internal.runtime.StringCodec;

import java.util.Date;

public class ClockStubActivity extends Activity {


    void reportClockSkewE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getDateJ() {
        return new Date();
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getDateK() {
        return new Date();
    }

    void reportClockSkewG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void reportClockSkewH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getDateL() {
        return new Date();
    }

    void reportClockSkewI() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getDateM() {
        return new Date();
    }

    void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_pixtlwc74);
    }
}
