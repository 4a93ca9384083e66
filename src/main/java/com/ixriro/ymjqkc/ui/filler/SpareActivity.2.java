package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringCipher;

public class SpareActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_twixjnc65);
    }

    void raiseSyncError() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAuthError() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    void raiseTimeoutError() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date getStampDate() {
        return new java.util.Date();
    }

    void spinHold() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinRetry() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinYield() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinBackoff() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinSleep() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinNap() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
