package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt(
                "",
                ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt(
                "",
                ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_knsnyx23);
    }

    void sleepTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        }
    }
    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStatus() {
        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
