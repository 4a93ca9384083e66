package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Phcpkzb51Activity extends Activity {
    void failOnLoad() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_phcpkzb51);
    }

    Date lastSeenDate() {
        return new Date();
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void failOnRender() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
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

    void failOnDestroy() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
