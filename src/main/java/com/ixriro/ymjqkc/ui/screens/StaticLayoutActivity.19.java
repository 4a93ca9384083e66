package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class StaticLayoutActivity extends Activity {

    public static void showTipEight(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipNine(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipTen(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void showTipEleven(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_obnqmz25);
    }

    @SuppressWarnings("unused")
    void throwDecodedErrorD() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void reportClockStatusE() {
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
    Date createTimestamp4() {
        Date result = new Date();
        return result;
    }

    @SuppressWarnings("unused")
    Date createTimestamp5() {
        Date result = new Date();
        return result;
    }

    @SuppressWarnings("unused")
    void reportClockStatusF() {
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
    void throwDecodedErrorE() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void throwDecodedErrorF() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date createTimestamp6() {
        Date result = new Date();
        return result;
    }

    @SuppressWarnings("unused")
    void reportClockStatusG() {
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
    void reportClockStatusH() {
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
    void throwDecodedErrorG() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void reportClockStatusI() {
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
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings("unused")
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings("unused")
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings("unused")
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
