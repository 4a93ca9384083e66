package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Srleoxb49Activity extends Activity {

    public static void showLaunchBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDebugWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTamperNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showExtraNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_srleoxb49);
    }
    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long nowDay = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowDay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowDay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long nowSec = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowSec) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowSec) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getStartDate() {
        return new Date();
    }

    void checkClockJump() {
        long diffTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diffTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == diffTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwTestFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long nowYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowYear) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowYear) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLaunchDate() {
        return new Date();
    }

    void checkClockDelay() {
        long nowDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
