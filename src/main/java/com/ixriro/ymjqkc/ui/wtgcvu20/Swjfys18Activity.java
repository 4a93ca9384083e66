package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Swjfys18Activity extends Activity {
    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_swjfys18);
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollbackOne() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollbackTwo() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollbackThree() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollbackFour() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotA() {
        return new Date();
    }

    void checkClockRollbackFive() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateSnapshotB() {
        return new Date();
    }

    Date dateSnapshotC() {
        return new Date();
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
