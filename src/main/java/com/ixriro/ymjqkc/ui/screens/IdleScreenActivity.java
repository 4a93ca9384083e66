package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encryption.strings.runtime.support.Decryptor;

import java.util.Date;

public class IdleScreenActivity extends Activity {
    public static void printBanner(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    public static void printNotice(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    public static void printStatus(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_gfmjif5);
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

    void checkClockJitter() {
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

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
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

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockPause() {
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

    void throwWrapped() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateG() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
