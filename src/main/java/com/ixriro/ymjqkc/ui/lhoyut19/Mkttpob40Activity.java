package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import Strings.Common.Lookup.Internal.StringDecoder;

public class Mkttpob40Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_mkttpob40);
    }

    void logClockOrder() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockAlarm() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockSync() {
        long refStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < refStamp) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == refStamp) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockDrift() {
        long trackedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < trackedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == trackedTime) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockJump() {
        long pointA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pointA) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == pointA) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockOrderUnused() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
