package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Pfihdd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_pfihdd3);
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockRate() {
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

    Date cachedDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkClockDelta() {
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

    void failOnBoot() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
