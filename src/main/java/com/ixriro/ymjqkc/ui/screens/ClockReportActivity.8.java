package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class ClockReportActivity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_gztsoid86);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockDrift() {
        long refTime = System.currentTimeMillis();
        // Compare the clock against the moment just taken
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void reportClockSkew() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void reportClockJump() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void reportClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void reportClockSync() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void reportClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
