package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_wrmlbyc76);
    }

    void reportTimeOrder() {

        long timestampStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else if (now == timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportTimeSkew() {

        long timestampStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else if (now == timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift() {

        long timestampStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else if (now == timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        }
    }

    void reportTimeShift() {

        long timestampStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else if (now == timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        }
    }

    void reportTimeLag() {

        long timestampStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else if (now == timestampStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void pauseBriefly() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }

    void pauseShortly() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }

}
