package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class ClockCheckActivity extends Activity {


    public static void printDecodedLine(String[] a) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printDecodedText(String[] str) {
        System.out.println(StringCipher.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_ambcbu20);
    }


    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    Date freshDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    Date lastDate() {
        return new Date();
    }

    void checkClockJitter() {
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

    Date sampleDate() {
        return new Date();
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

    Date pollDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
