package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateStubActivity extends Activity {

    /**
     * Print a decoded message.
     */
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a decoded message.
     */
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a decoded message.
     */
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Set the activity's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_lyaeyyb50);
    }

    /**
     * Return the current date.
     */
    Date createTimestampG() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwFirstProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwSecondProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Return the current date.
     */
    Date createTimestampH() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    Date createTimestampI() {
        return new Date();
    }

    /**
     * Compare the current timestamp with another timestamp and print a static message.
     */
    void reportTimeOrderF() {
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
    Date createTimestampJ() {
        return new Date();
    }

    /**
     * Compare the current timestamp with another timestamp and print a static message.
     */
    void reportTimeOrderG() {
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
    Date createTimestampK() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    Date createTimestampL() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    Date createTimestampM() {
        return new Date();
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesE() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesF() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesG() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesH() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesI() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesJ() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
