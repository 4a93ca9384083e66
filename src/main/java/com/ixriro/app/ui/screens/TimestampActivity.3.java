package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.text.codec.core.StringDecoder;

import java.util.Date;

public class TimestampActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_neienfd83);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how a second clock reading compares to the first.
     */
    void checkClockDrift() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded messages depending on how a second clock reading compares to the first.
     */
    void checkClockSkew() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
