package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Internal.Helpers.Common.Decoder;

public class SecondScreenActivity extends Activity {
    public static void printNoticeSix(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeTen(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNoticeEleven(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_hjwijtd97);
    }

    Date timestampE() {
        return new Date();
    }

    void spinE() {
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

    void throwWrappedF() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampF() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampG() {
        return new Date();
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampH() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampI() {
        return new Date();
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
