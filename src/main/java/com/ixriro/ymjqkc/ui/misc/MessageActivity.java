package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class MessageActivity extends Activity {
    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_obyopnc65);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printText(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void reportTimeSkew() {
        final long monotonic = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < monotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == monotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getStopDate() {
        return new java.util.Date();
    }

    public static void printString(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutput(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
