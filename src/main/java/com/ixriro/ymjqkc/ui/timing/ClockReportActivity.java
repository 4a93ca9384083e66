package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockReportActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_iglpqlc63);
    }
    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPivotDate() {
        return new Date();
    }
    void printTimeSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void failOnConfig() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeGap() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void printTimeJitter() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void printTimeLag() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void printTimeDrift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void waitCycles() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }
    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printHelp(final String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printAbout(final String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printVersion(final String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printCredits(final String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}
