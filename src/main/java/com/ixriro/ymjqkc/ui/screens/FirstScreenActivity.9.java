package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Internal.Helpers.Common.Decoder;

public class FirstScreenActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_hdlodd3);
    }

    void throwWrapped() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampA() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampB() {
        return new Date();
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDrift() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Decoder.decode("", ""));
        } else if (time2 == time1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampC() {
        return new Date();
    }

    Date timestampD() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockSkew() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Decoder.decode("", ""));
        } else if (time2 == time1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
}
