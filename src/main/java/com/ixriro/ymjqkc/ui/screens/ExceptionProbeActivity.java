package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ExceptionProbeActivity extends Activity {

    /**
     * Print a decoded message.
     */
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a decoded message.
     */
    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a decoded message.
     */
    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a decoded message.
     */
    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a decoded message.
     */
    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Set the activity's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_lylazdb29);
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwFifthProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compare the current timestamp with another timestamp and print a static message.
     */
    void reportTimeOrderH() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Return the current date.
     */
    Date createTimestampN() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwSixthProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwSeventhProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Return the current date.
     */
    Date createTimestampO() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    Date createTimestampP() {
        return new Date();
    }

    /**
     * Compare the current timestamp with another timestamp and print a static message.
     */
    void reportTimeOrderI() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compare the current timestamp with another timestamp and print a static message.
     */
    void reportTimeOrderJ() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Return the current date.
     */
    Date createTimestampQ() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwEighthProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesK() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesL() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesM() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesN() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
