package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_umxyifd83);
    }

    Date createDate() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwShutdownError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
