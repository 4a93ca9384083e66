package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class BusyWaitActivity extends Activity {
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_zovvvw22);
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() { for (int i = 0; i < 10; i++); }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitB() { for (int i = 0; i < 10; i++); }

    void busyWaitC() { for (int i = 0; i < 10; i++); }

    void busyWaitD() { for (int i = 0; i < 10; i++); }

    void busyWaitE() { for (int i = 0; i < 10; i++); }

    void busyWaitF() { for (int i = 0; i < 10; i++); }

    void busyWaitG() { for (int i = 0; i < 10; i++); }

    void busyWaitH() { for (int i = 0; i < 10; i++); }

    Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampB() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockDriftB() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampC() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getTimestampD() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getTimestampE() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
