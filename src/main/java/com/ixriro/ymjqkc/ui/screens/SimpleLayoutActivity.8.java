package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_gotpbcb28);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getStartTime() {
        return new Date();
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getEndTime() {
        return new Date();
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getSyncTime() {
        return new Date();
    }
    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getCheckTime() {
        return new Date();
    }
    Date getRetryTime() {
        return new Date();
    }
    Date getLoadTime() {
        return new Date();
    }

}
