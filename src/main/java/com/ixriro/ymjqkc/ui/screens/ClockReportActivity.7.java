package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_fynleqc68);
    }

    void reportClockOne() {
        final long end = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockTwo() {
        final long end = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        final long end = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        final long end = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockFive() {
        final long end = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSix() {
        final long end = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
