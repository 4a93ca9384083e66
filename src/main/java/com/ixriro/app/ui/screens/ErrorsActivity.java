package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.kzivueb30.Lookup;

public class ErrorsActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_xhltsa0);
    }

    void throwError() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        long stateT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == stateT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void reportClockDrift() {
        long driftT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == driftT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void throwProblem() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockSkew() {
        long skewT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == skewT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
