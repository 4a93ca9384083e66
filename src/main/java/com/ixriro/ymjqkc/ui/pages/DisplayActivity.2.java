package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DisplayActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt(
                "",
                ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt(
                "",
                ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_loawind91);
    }

    void spinWait() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void nopLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void countTicks() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void logClockDrift() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long x = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else if (now == x) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        }
    }

    void busyLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallCycle() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void holdBriefly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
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

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleSpin() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void reportClockSkew() {
        long m = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else if (now == m) {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.SDKLoader.SDKLoader.SDKInitializer.StringDecryptor.decrypt("", ""));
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
