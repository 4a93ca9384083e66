package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Strings.Text.Codec.Lookup.Decoder;

public class ClockStatusActivity extends Activity {
    void raiseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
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

    public static void printUsage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_dpgcrxb49);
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

    void raiseFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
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

    Date readDate() {
        return new Date();
    }

    Date readTime() {
        return new Date();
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

}
