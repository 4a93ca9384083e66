package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeCheckActivity extends Activity {

    /**
     * Print a decoded message.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a decoded message.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Set the activity's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_lvlpfub46);
    }

    /**
     * Compare the current timestamp with another timestamp and print a static message.
     */
    void reportTimeOrder() {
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
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwTestException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwSecondTestException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Return the current date.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Compare the current timestamp with another timestamp and print a static message.
     */
    void reportTimeOrderB() {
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
    void reportTimeOrderC() {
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
    Date createTimestampB() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    Date createTimestampC() {
        return new Date();
    }

    /**
     * Compare the current timestamp with another timestamp and print a static message.
     */
    void reportTimeOrderD() {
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
    void reportTimeOrderE() {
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
    Date createTimestampD() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    Date createTimestampE() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    Date createTimestampF() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    void throwThirdTestException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesB() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesC() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinTenTimesD() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
