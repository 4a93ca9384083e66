package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.codec.strings.runtime.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_tbjxxib34);
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockStability() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockDrift() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockResolution() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long mono1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mono1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == mono1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    void pauseShort() { for (int i = 0; i < 10; i++) {} }

    void pauseMedium() { for (int i = 0; i < 10; i++) {} }

    void pauseLong() { for (int i = 0; i < 10; i++) {} }
}
