package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class SecondaryActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeDrift() {long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {long timeC = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinOne() {long timeD = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {long timeD = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {long timeG = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDelay() {long timeF = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_zrzdkub46);
    }

    void throwAlertError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int j2 = 0; j2 < 10; j2++) {
        }
    }

    void spinOne2() {
        for (int m1 = 0; m1 < 10; m1++) {
        }
    }
}
