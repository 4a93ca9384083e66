package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.btuwmqb42.StringCrypt;

public class ClockCheckActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_jzzvskb36);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwOnStartup() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnLoad() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSync() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRender() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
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

    void throwOnRelease() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockStall() {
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

    void reportClockJump() {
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

    Date getEndDate() {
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
}
