package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class PlainLayoutActivity extends Activity {

    public static void showTipOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipThree(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipFour(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipFive(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipSix(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipSeven(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_nyscpj9);
    }

    @SuppressWarnings("unused")
    void reportClockStatusA() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    void reportClockStatusB() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    Date createTimestamp() {
        Date result = new Date();
        return result;
    }

    @SuppressWarnings("unused")
    void throwDecodedError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void reportClockStatusC() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    void reportClockStatusD() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    Date createTimestamp2() {
        Date result = new Date();
        return result;
    }

    @SuppressWarnings("unused")
    void throwDecodedErrorB() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void throwDecodedErrorC() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date createTimestamp3() {
        Date result = new Date();
        return result;
    }

    @SuppressWarnings("unused")
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings("unused")
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings("unused")
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
