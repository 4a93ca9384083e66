package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class ClockCheckActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_wkidvuc72);
    }

    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockSync() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockJump() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() { return new Date(); }

    void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockPhase() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date laterDate() { return new Date(); }

    void checkClockLag() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinWait() { for (int j = 0; j < 10; j++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

}
