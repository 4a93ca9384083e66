package com.ixriro.ymjqkc.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {

        System.out.println(Strings.decode("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(Strings.decode("",""));
    }

    public static void printSummary(String[] args) {

        System.out.println(Strings.decode("",""));
    }

    public static void printDetails(String[] args) {

        System.out.println(Strings.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_dgclbjd87);
    }

    void checkTimeDrift() {

        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    Date now() {

        return new Date();
    }

    void checkTimeSkew() {

        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    void checkClockJump() {

        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    void throwProbeError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockRollback() {

        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    void checkTickOrder() {

        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    void checkTickDrift() {

        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    void checkTimerSync() {

        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    void checkTimerJitter() {

        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    Date nowSnapshot() {

        return new Date();
    }

    void throwProbeFailure() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowStamp() {

        return new Date();
    }

    void spinDelay() {

        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    void spinWait() {

        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }
}
