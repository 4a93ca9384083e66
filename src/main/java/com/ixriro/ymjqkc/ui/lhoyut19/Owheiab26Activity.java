package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Owheiab26Activity extends Activity {
    void checkClockDrift() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void verifyClockSkew() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockRollback() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failFast() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void abortOnStartup() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSync() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwInternal() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_owheiab26);
    }
}
