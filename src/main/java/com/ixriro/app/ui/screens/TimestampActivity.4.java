package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.LookupTable;

import java.util.Date;

public class TimestampActivity extends Activity {
    public static void printEighthMessage(String[] args) {
        System.out.println(LookupTable.decode(
                "",
                ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(LookupTable.decode(
                "",
                ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(LookupTable.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_riejchd85);
    }

    void reportClockStall() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == baseline) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    void reportClockTick() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == ref) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(LookupTable.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockLead() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == prior) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    void reportClockGap() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == snapshot) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(LookupTable.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception(LookupTable.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    void spinEight() {
        for (int i = 0; i < 10; i++);
    }

    void spinNine() {
        for (int i = 0; i < 10; i++);
    }
}
