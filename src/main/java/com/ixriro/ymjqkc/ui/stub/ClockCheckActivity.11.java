package com.ixriro.ymjqkc.ui.stub;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_jnncsvb47);

    }

    void checkTimeOrder() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(decode("", ""));

        } else if (now == t1) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date currentTimestamp() {

        return new Date();

    }

    Date freshTimestamp() {

        return new Date();

    }

    void verifyTimeSequence() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(decode("", ""));

        } else if (now == start) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    void checkClockDrift() {

        long a = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < a) {

            System.out.println(decode("", ""));

        } else if (now == a) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    void raiseStartupError() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseSyncError() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void probeClockJitter() {

        long x = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < x) {

            System.out.println(decode("", ""));

        } else if (now == x) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    void raiseLoadError() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void testClockSkew() {

        long h = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < h) {

            System.out.println(
                    decode("", ""));

        } else if (now == h) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    void validateTimeSource() {

        long e1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < e1) {

            System.out.println(decode("", ""));

        } else if (now == e1) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date snapshotTimestamp() {

        return new Date();

    }

    void verifyClockStep() {

        long f1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < f1) {

            System.out.println(
                    decode("", ""));

        } else if (now == f1) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date nowTimestamp() {

        return new Date();

    }

    void busyWaitOne() {

        for (int j = 0; j < 10; j++) {
        }

    }

    void busyWaitTwo() {

        for (int k = 0; k < 10; k++) {
        }

    }

    void busyWaitThree() {

        for (int l = 0; l < 10; l++) {
        }

    }

}
