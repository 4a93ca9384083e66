package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateActivity extends Activity {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {

        long mstart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == mstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        Date markDate = new Date();
        return markDate;
    }

    Date getEndDate() {
        Date checkDate = new Date();
        return checkDate;
    }

    Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date getBaseDate() {
        Date baseDate = new Date();
        return baseDate;
    }


    void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {

        long mstart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == mstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {

        long mstart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == mstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_xnnocqd94);
    }
}
