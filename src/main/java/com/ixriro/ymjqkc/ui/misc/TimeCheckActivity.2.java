package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class TimeCheckActivity extends Activity {

    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_oaaazbd79);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeSkew() {
        final long monotonic = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == monotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        final long phaseA = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < phaseA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == phaseA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeJump() {
        final long preTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < preTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == preTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void reportTimeStep() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeGap() {
        final long left = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeLag() {
        final long alpha = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeShift() {
        final long prevTick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
