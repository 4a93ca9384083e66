package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ConsoleLogActivity extends Activity {

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_gnzpfjc61);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getRecordedAt() {
        return new Date();
    }

    Date getCapturedAt() {
        return new Date();
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getSampledAt() {
        return new Date();
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void logClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void logClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
