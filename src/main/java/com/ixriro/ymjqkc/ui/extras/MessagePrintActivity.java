package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessagePrintActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_trtddhd85);
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved on.
     */
    void checkClockStart() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved on.
     */
    void checkClockEnd() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved on.
     */
    void checkClockLag() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved on.
     */
    void checkClockLead() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved on.
     */
    void checkClockWindow() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void stall() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {    }
    }
}
