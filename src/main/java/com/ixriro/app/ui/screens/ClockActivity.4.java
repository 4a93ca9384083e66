package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class ClockActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_osswzib34);
    }

    void checkClockStatus() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerStatus() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkSyncStatus() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkBootStatus() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTickStatus() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

}
