package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encoded.strings.support.decoding.StringDecoder2;

import java.util.Date;

public class StaticPanelActivity extends Activity {

    public static void printAlphaMessage(final String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printBetaMessage(final String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printGammaMessage(final String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printDeltaMessage(final String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printEpsilonMessage(final String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printThetaMessage(final String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printEtaMessage(final String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_ppounvb47);
    }

    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }
    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
