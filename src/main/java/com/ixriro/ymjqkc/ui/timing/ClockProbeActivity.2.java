package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

public class ClockProbeActivity extends Activity {

    public static void printBanner(String[] ss) { System.out.println(StringCrypto.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_eehrsib34);
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void throwDelayFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }
}
