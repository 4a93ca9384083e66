package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_ejqckfc57);
    }

    void reportClockStatusFive() {
        long bootTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bootTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == bootTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStatusSix() {
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void reportClockStatusSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusEight() {
        long alarmTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alarmTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == alarmTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStatusNine() {
        long callbackTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callbackTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == callbackTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStatusTen() {
        long terminateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < terminateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == terminateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
