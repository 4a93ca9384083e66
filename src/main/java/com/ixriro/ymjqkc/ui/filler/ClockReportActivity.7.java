package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encoded.text.cipher.support.StringDecoder;

import java.util.Date;

/**
 * Shows its layout; the other members print, or throw with, strings decoded at runtime.
 */
public class ClockReportActivity extends Activity {

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_qkjkns18);
    }

    // Compares a second clock read with the first one and prints a message for the outcome.
    void reportTimeStatus() {
        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportTimeDelta() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void reportTimeJitter() {
        long checkpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == checkpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date freshTimestamp() {
        return new Date();
    }

    void reportTimeDrift() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportTimeLapse() {
        long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
