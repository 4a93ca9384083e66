package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ReportActivity extends Activity {

    public static void printReportOne(String[] params) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printReportTwo(String[] params) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printReportThree(String[] params) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printReportFour(String[] params) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_bipzzlc63);
    }

    /**
     * Trigger an exception and wrap it in a RuntimeException.
     */
    void raiseError() {
        try {
            // Intentionally throw a checked exception
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain the current date as a java.util.Date.
     *
     * @return the current Date
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Obtain the current date as a java.util.Date.
     *
     * @return the current Date
     */
    Date getMidDate() {
        return new Date();
    }

    /**
     * Obtain the current date as a java.util.Date.
     *
     * @return the current Date
     */
    Date getFirstDate() {
        return new Date();
    }

    /**
     * Obtain the current date as a java.util.Date.
     *
     * @return the current Date
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Compare two consecutive readings of the system clock.
     */
    void checkTimeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Obtain the current date as a java.util.Date.
     *
     * @return a Date instance
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Obtain the current date as a java.util.Date.
     *
     * @return a Date instance
     */
    Date getRefDate() {
        return new Date();
    }

    /**
     * Compare two consecutive readings of the system clock.
     */
    void checkTimeJump() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compare two consecutive readings of the system clock.
     */
    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compare two consecutive readings of the system clock.
     */
    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Busy-wait delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simulated idle wait.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pause briefly.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wait loop simulation.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burn cycles to consume CPU.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
