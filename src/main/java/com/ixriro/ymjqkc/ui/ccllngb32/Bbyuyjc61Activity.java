package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Bbyuyjc61Activity extends Activity {

    public static void printStartNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printResumeNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printPauseNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printTimeoutNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printAbortNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_bbyuyjc61);
    }

    void raiseSchedulerFault() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    Date currentTimeStamp() { return new Date(); }

    void checkSchedulerLag() {
        long observationWindow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observationWindow) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == observationWindow) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date schedulerTimestampOne() { return new Date(); }

    Date schedulerTimestampTwo() { return new Date(); }

    void checkSchedulerDrift() {
        long trendReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendReference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == trendReference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date schedulerTimestampThree() { return new Date(); }

    void raiseSchedulerError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    Date schedulerTimestampFour() { return new Date(); }

    void checkSchedulerSkew() {
        long shapeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shapeBaseline) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == shapeBaseline) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkSchedulerJitter() {
        long edgeCompare = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < edgeCompare) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == edgeCompare) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void pulseSchedulerOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pulseSchedulerTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pulseSchedulerThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pulseSchedulerFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
