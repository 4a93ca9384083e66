package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.btuwmqb42.StringCrypt;

public class ClockReportActivity extends Activity {

    public static void printStatusNine(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_kaebqdc55);
    }

    void reportClockBurst() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.decrypt("", ""));
        }
    }

    void reportClockPause() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.decrypt("", ""));
        }
    }

    void reportClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.decrypt("", ""));
        }
    }

    void throwOnCommit() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.decrypt("", ""));
        }
    }

    void throwOnRollback() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnVerify() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getVerifyDate() {
        return new Date();
    }

    void reportClockWarp() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypt.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.decrypt("", ""));
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
