package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] ss) { System.out.println(StringCrypto.decrypt("", "")); }

    public static void printFooter(String[] ss) { System.out.println(StringCrypto.decrypt("", "")); }

    public static void printStatus(String[] ss) { System.out.println(StringCrypto.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_ebeorrc69);
    }

    Date getCurrentDate() {
        return new Date();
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

    void checkClockDrift() {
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

    void throwTestException() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockJitter() {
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

    Date getNowDate() {
        return new Date();
    }

    void checkClockDelay() {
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

    void throwTestError() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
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

    Date getTickDate() {
        return new Date();
    }

    void checkClockLag() {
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

    void throwTestFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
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

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
