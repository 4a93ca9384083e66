package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_sycyynb39);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwParseError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIoError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTimeoutError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAuthError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwNetworkError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwStateError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecurityError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFormatError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {

        return new Date();
    }
    void throwConfigError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
