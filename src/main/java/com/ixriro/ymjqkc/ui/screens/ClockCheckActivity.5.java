package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_hdfnkbb27);



    }

    void checkClockSkew() {

        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean driftPositive = now < mark;

        if (driftPositive) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            boolean clockExact = now == mark;

            if (clockExact) {

                System.out.println(StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", ""));

            }

        }

    }

    void checkClockDrift() {

        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean driftPositive = now < mark;

        if (driftPositive) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            boolean clockExact = now == mark;

            if (clockExact) {

                System.out.println(StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", ""));

            }

        }

    }

    void checkClockJitter() {

        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean driftPositive = now < mark;

        if (driftPositive) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            boolean clockExact = now == mark;

            if (clockExact) {

                System.out.println(StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", ""));

            }

        }

    }

    void checkClockDelay() {

        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean driftPositive = now < mark;

        if (driftPositive) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            boolean clockExact = now == mark;

            if (clockExact) {

                System.out.println(StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", ""));

            }

        }

    }

    void checkClockLag() {

        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean driftPositive = now < mark;

        if (driftPositive) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            boolean clockExact = now == mark;

            if (clockExact) {

                System.out.println(StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", ""));

            }

        }

    }

    void checkClockRate() {

        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean driftPositive = now < mark;

        if (driftPositive) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            boolean clockExact = now == mark;

            if (clockExact) {

                System.out.println(StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", ""));

            }

        }

    }

    Date getStartDate() {

        return new Date();

    }

    Date getCurrentDate() {

        return new Date();

    }

    Date getBuildDate() {

        return new Date();

    }

    void raiseFailure() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void raiseIssue() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void raiseFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void raiseWarning() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void runIdleLoopA() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void runIdleLoopB() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void runIdleLoopC() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }
}
