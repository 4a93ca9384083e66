package com.ixriro.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printLabel(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_txoqgq16);
    }

    void failWithError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with one taken just before and prints the outcome.
    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void failOnOpen() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    Date lastCheckedDate() {
        return new Date();
    }

    // Runs an empty loop ten times.
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
