package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.btuwmqb42.StringCrypt;

public class DateRecordActivity extends Activity {

    public static void printStatusSix(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringCrypt.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_kadjby24);
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwOnBackup() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void reportClockLag() {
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

    void throwOnArchive() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    void throwOnExport() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void reportClockSkew() {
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

    void throwOnFlush() {
        try {
            throw new Exception(StringCrypt.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAuxDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOffset() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
