package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class ExceptionDemoActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_gzmyxy24);
    }

    void throwParseError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        long startTime = System.currentTimeMillis();
        // Compare the clock against the moment just taken
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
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

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
