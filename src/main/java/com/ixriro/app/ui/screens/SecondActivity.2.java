package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public static void printA(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_xhxbfyc76);
    }

    void failWithException() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeOrder1() {
        long time7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time7) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time7) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder2() {
        long time8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time8) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time8) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder3() {
        long time9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time9) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time9) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void failWithException2() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void logTimeOrder4() {
        long time10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time10) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time10) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder5() {
        long time11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time11) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time11) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void loopTen1() {
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    void loopTen2() {
        for (int i = 0; i < 0x0a; i++) {

        }
    }

}
