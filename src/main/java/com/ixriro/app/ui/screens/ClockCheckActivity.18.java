package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.LookupTable;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(LookupTable.decode(
                "",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(LookupTable.decode(
                "",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(LookupTable.decode(
                "",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(LookupTable.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_qzeluhb33);
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == startMillis) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(LookupTable.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception(LookupTable.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception(LookupTable.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockLag() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == referenceTime) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    void reportClockAdvance() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == initial) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockOffset() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == anchor) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    void reportClockJitter() {
        long starting = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starting) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else if (now == starting) {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        } else {
            System.out.println(LookupTable.decode(
                    "",
                    ""));
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception(LookupTable.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }
}
