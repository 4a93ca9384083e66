package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encryption.strings.runtime.support.Decryptor;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    public static void printHeader(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    public static void printFooter(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    public static void printDetail(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    public static void printSummary(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_gtzets18);
    }

    Date newDateH() {
        return new Date();
    }

    Date newDateI() {
        return new Date();
    }

    Date newDateJ() {
        return new Date();
    }

    Date newDateK() {
        return new Date();
    }

    Date newDateL() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateM() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decryptor.decrypt("",
                ""));
        } else if (now == t0) {
            System.out.println(Decryptor.decrypt("",
                ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                ""));
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decryptor.decrypt("",
                ""));
        } else if (now == t0) {
            System.out.println(Decryptor.decrypt("",
                ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                ""));
        }
    }

    Date newDateN() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
