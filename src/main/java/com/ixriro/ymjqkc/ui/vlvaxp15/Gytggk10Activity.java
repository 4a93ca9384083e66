package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gytggk10Activity extends Activity {
    public static void printHeadline(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void printAuthorLine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void printCopyrightLine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_gytggk10);
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void reportClockDelay() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    Date newCurrentDate() {
        return new Date();
    }

    void throwTestError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    void idleWait() {
        for (int i=0; i<10; ++i) {
        }
    }

    void pauseBriefly() {
        for (int spinCount=0; spinCount<10; ++spinCount) {
        }
    }

    void spinWait() {
        for (int passes=0; passes<10; ++passes) {
        }
    }
}
