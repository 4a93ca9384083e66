package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.TextDecoder;

public class Ozmvxeb30Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printBuildTag(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printLicense(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printCopyright(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_ozmvxeb30);
    }
    void throwProbeError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }
    void throwStartupError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readClockFirst() {
        return new Date();
    }
    Date readClockSecond() {
        return new Date();
    }
    void throwShutdownError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }
    Date readClockThird() {
        return new Date();
    }
    Date readClockFourth() {
        return new Date();
    }
    void throwResumeError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readClockFifth() {
        return new Date();
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
