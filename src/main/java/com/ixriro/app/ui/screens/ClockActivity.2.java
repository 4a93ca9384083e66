package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.kzivueb30.Lookup;

public class ClockActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_xmdyobb27);
    }

    void reportClockTrend() {
        long trendT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == trendT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void reportClockRate() {
        long rateT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rateT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == rateT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    Date startTime() {
        return new Date();
    }

    void reportClockBias() {
        long biasT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < biasT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == biasT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void reportClockNoise() {
        long noiseT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noiseT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == noiseT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void reportClockSpread() {
        long spreadT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spreadT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == spreadT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    Date createdTime() {
        return new Date();
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
