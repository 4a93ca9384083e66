package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import static codec.codec.codec.codec.StringDecoder.decode;

/**
 * Activity that only displays its layout.
 */
public class PlainActivity extends Activity {

    public static void printText(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printLine(String[] args){
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_zmxabqc68);

    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void compareTimes() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for(int i = 0; i < 10; i++) {}
    }

}
