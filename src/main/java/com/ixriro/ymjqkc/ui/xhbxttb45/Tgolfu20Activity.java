package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

public class Tgolfu20Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_tgolfu20);
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    Date getTickDate() { return new Date(); }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPollDate() { return new Date(); }

    Date getResetDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    Date getWindowDate() { return new Date(); }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void failImmediately() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void emptyLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void busyLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void countLoop() {
        int i = 0;
        while (i < 10) i++;
    }

}
