package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class DateStampActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printAuthor(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printDate(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_hathvfc57);
    }
    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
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

    Date getExpiryDate() {
        return new Date();
    }

    Date getRevisionDate() {
        return new Date();
    }

    void pauseBriefly() {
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

    Date getAccessDate() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void reportClockJump() {
        long timeRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRef) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == timeRef) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
