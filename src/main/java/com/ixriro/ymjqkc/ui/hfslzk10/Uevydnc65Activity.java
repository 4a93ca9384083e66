package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Uevydnc65Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_uevydnc65);

    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockStateA() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateB() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateC() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateD() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
