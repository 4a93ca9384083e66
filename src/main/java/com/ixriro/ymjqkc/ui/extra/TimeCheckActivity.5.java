package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class TimeCheckActivity extends Activity {
    

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSetup(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_vkmkpn13);
    }
    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }


    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    void waitLonger() {
        for (int k = 0; k < 10; k++) {}
    }

    void pauseMoment() {
        for (int n = 0; n < 10; n++) {}
    }

    void spinWait() {
        for (int s = 0; s < 10; s++) {}
    }

    void holdPosition() {
        for (int h = 0; h < 10; h++) {}
    }


}
