package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Suwidwb48Activity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_suwidwb48);
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getNowTime() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
}
