package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Dvlgxfb31Activity extends Activity {
    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_dvlgxfb31);
    }

    void checkClockDrift() {
        final long t0 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkTimeOrder() {
        final long t0 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkElapsedTime() {

        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date getCurrentDate() {
        final Date date = new Date();
        return date;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
