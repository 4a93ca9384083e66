package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printBodyLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_romnskc62);
    }
    void throwClockError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createStartTimestamp() {
        return new Date();
    }
    Date createEndTimestamp() {
        return new Date();
    }
    Date createCurrentTimestamp() {
        return new Date();
    }
    void busyWaitOne() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
    void busyWaitTwo() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
    void busyWaitThree() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
    void busyWaitFour() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createTickDate() {
        return new Date();
    }
    Date createElapsedDate() {
        return new Date();
    }
    Date createDeadlineDate() {
        return new Date();
    }
    void printClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
