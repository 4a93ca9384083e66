package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class TickCheckActivity extends Activity {


    public static void printDecodedLine(String[] s) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printDecodedText(String[] v) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printDecodedValue(String[] m) {
        System.out.println(StringCipher.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_aztfnm12);
    }


    Date nowStamp() {
        return new Date();
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    void checkTickJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedWrap() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollStamp() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
