package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Itvlcdd81Activity extends Activity {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_itvlcdd81);
    }

    void verifyClockDrift() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockStability() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSteady() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockTicks() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        Date noSuspiciousStatement = new Date();
        return noSuspiciousStatement;
    }

    void verifyClockSequence() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    void spinDelay() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinWait() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinIdle() {
        for (int i=0;i<10;i++) {
        }
    }
}
