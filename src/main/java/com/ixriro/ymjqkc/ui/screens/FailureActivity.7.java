package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class FailureActivity extends Activity {


    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_aibduu20);
    }

    void throwLaunchFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createdAt() {
        return new Date();
    }

    void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date openedAt() {
        return new Date();
    }

    void throwResetFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date pausedAt() {
        return new Date();
    }

    Date resumedAt() {
        return new Date();
    }

    Date stoppedAt() {
        return new Date();
    }

    Date savedAt() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
