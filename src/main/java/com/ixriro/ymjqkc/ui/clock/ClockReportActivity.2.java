package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.decode.StringDecoder2;

public class ClockReportActivity extends Activity {

    public static void printBanner(final String[] anchor) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printLine(final String[] anchor) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printNotice(final String[] anchor) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printFooter(final String[] anchor) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ghciwq16);
    }

    void reportClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockStatusB() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void reportClockStatusC() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void reportClockStatusD() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception sessionSeed) {
            throw new RuntimeException(sessionSeed);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception sessionSeed) {
            throw new RuntimeException(sessionSeed);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception sessionSeed) {
            throw new RuntimeException(sessionSeed);
        }
    }

    void reportClockStatusE() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void spinWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
