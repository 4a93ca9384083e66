package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Rgysvgb32Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_rgysvgb32);
    }

    void checkClockAhead() {
        long recorded = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recorded) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == recorded) {
            // no progress
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // normal forward drift
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockBehind() {
        long recorded = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recorded) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == recorded) {
            // no progress
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // normal forward drift
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLockout() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

}
