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
        if (System.currentTimeMillis() < nowDay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowDay) {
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
        if (System.currentTimeMillis() < nowSec) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowSec) {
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
        if (System.currentTimeMillis() < diffTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diffTime) {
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
        if (System.currentTimeMillis() < nowYear) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowYear) {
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
        if (System.currentTimeMillis() < nowDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowClock) {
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
