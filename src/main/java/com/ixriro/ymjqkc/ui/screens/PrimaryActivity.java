package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class PrimaryActivity extends Activity {
    void checkClockSkew() {long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOffset() {long timeB = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {long timeD = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_zinadab26);
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeDrift() {long timeZ = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeZ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeZ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinTwo() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinThree() {
        for (int k3 = 0; k3 < 10; k3++) {
        }
    }

    void spinFour() {
        for (int k4 = 0; k4 < 10; k4++) {
        }
    }
}
