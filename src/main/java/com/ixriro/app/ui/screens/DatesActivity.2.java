package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.kzivueb30.Lookup;

public class DatesActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_xhufeqd94);
    }

    Date startDate() {
        return new Date();
    }

    void reportClockPhase() {
        long phaseT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phaseT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == phaseT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date endDate() {
        return new Date();
    }

    void reportClockOffset() {
        long offsetT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == offsetT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void reportClockJitter() {
        long jitterT0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterT0) {
            System.out.println(Lookup.decode("", ""));
        } else if (now == jitterT0) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    Date createdDate() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
