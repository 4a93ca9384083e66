package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.runtime.core.StringDecoder;

/**
 * Shows its layout. The other members print or throw strings that are decoded at run time.
 */
public class ClockReportActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_report);
    }


    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.de("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else {
            System.out.println(StringDecoder.de("", ""));
        }
    }

    void reportClockSync() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else {
            System.out.println(StringDecoder.de("", ""));
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.de("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.de("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.de("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else {
            System.out.println(StringDecoder.de("", ""));
        }
    }


    void reportClockLoop() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else {
            System.out.println(StringDecoder.de("", ""));
        }
    }


    void reportClockAlign() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else {
            System.out.println(StringDecoder.de("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
