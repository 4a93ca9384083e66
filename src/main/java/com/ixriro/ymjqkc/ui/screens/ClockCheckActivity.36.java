package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Strings.Text.Codec.Lookup.Decoder;

public class ClockCheckActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_dlunqf5);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < start ) {
            System.out.println(Decoder.decode("", ""));
        } else if ( now == start ) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < start ) {
            System.out.println(Decoder.decode("", ""));
        } else if ( now == start ) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < start ) {
            System.out.println(Decoder.decode("", ""));
        } else if ( now == start ) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < start ) {
            System.out.println(Decoder.decode("", ""));
        } else if ( now == start ) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < start ) {
            System.out.println(Decoder.decode("", ""));
        } else if ( now == start ) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < start ) {
            System.out.println(Decoder.decode("", ""));
        } else if ( now == start ) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date readTime() {
        return new Date();
    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseMore() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLast() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
