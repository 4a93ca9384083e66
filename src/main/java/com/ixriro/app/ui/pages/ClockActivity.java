package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringCipher;

public class ClockActivity extends Activity{
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_iwnjsvd99);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void checkClock() {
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

    void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void checkClockSkew() {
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

    Date getTimestamp() {
        return new Date();
    }

    void verifyClock() {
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

    void checkElapsed() {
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

    Date getNow() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    }
