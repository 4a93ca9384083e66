package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringCipher;

public class TimingActivity extends Activity{
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_ixxhtyc76);
    }

    void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void checkClockDrift() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void verifyTiming() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTicks() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkStamp() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void checkDelay() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkPhase() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void compareClock() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    }
