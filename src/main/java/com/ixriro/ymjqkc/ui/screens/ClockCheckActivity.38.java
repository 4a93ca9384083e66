package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class ClockCheckActivity extends Activity {

    public static void printItemOne(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printItemTwo(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printItemThree(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printItemFour(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printItemFive(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printItemSix(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printItemSeven(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printItemEight(String[] args) {
        System.out.println(Decoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_uijoxrc69);
    }

    void throwWrappedError7() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    // 包装异常
    void throwWrappedError8() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowTwelve() {
        return new Date();
    }

    void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    // 包装异常
    void throwWrappedError9() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowThirteen() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
