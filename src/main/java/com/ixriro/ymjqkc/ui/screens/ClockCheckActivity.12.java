package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    // Texts are kept encoded (data, key) and decoded at runtime.
    public static void printBannerOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_mxiszdc55);
    }

    void checkClockDrift() {
        long debugage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < debugage) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == debugage) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSkew() {
        long targetage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetage) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == targetage) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockJitter() {
        long plannedage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < plannedage) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == plannedage) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelay() {
        long acquiredage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < acquiredage) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == acquiredage) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long allocatedage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < allocatedage) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == allocatedage) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
