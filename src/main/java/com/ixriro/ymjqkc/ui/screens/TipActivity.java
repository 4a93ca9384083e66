package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.app.ui.clock2.Decoder;

public class TipActivity extends Activity {

    public static void printTipOne(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTipTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTipThree(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTipFour(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTipFive(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTipSix(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTipSeven(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_jyoqpub46);
    }



    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failFastOne() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void failFastTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastThree() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    java.util.Date dateStampTwo() {
        return new java.util.Date();
    }

    void failFastFour() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastFive() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
