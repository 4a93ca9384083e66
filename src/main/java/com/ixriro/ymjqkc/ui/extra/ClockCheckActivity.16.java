package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class ClockCheckActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_vgpbbvb47);
    }
    void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }


    Date getTimestamp() { return new Date(); }

    void checkClockStall() {
        final long start = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timestampBefore = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestampBefore) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (later == timestampBefore) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        final long t0 = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int n = 0; n < 10; n++) {}
    }

    void busyWait() {
        for (int w = 0; w < 10; w++) {}
    }

    void delayTick() {
        for (int t = 0; t < 10; t++) {}
    }

    void stallBriefly() {
        for (int s = 0; s < 10; s++) {}
    }


}
