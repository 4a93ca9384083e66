package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ErrorRaisingActivity extends Activity {
    /**
     * Prints a decoded message.
     */
    public static void printBetaTitle(String[] args) {
        System.out.println(StringDecoder.subtract("", ""));
    }


    /**
     * Prints a decoded message.
     */
    public static void printBetaBody(String[] args) {
        System.out.println(StringDecoder.subtract("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBetaFooter(String[] args) {
        System.out.println(StringDecoder.subtract("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBetaNote(String[] args) {
        System.out.println(StringDecoder.subtract("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBetaWarning(String[] args) {
        System.out.println(StringDecoder.subtract("", ""));
    }
    /**
     * Shows this screen's layout.
     *
     * @param bundle the saved state
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_wumjxg6);
    }


    /**
     * Always fails.
     *
     * @throws RuntimeException wrapping an exception with a decoded message
     */
    void raiseReadError() {
        try {
            throw new Exception(StringDecoder.subtract("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException wrapping an exception with a decoded message
     */
    void raiseNetError() {
        try {
            throw new Exception(StringDecoder.subtract("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a decoded message chosen by comparing clock readings;
     * the equality check reads the clock once more.
     */
    void reportClockDrift() {
        final long start = System.currentTimeMillis();


        final long later = System.currentTimeMillis();

        if (start > later) {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        } else if (later == start) {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        } else {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        }
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException wrapping an exception with a decoded message
     */
    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.subtract("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     *
     * @return a Date instance
     */
    Date makeDeadline() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return a Date instance
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return a Date instance
     */
    Date makeStartTime() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return a Date instance
     */
    Date makeCheckpoint() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return a Date instance
     */
    Date makeBaseline() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException wrapping an exception with a decoded message
     */
    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.subtract("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    /**
     * Always fails.
     *
     * @throws RuntimeException wrapping an exception with a decoded message
     */
    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.subtract("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings;
     * the equality check reads the clock once more.
     */
    void reportClockSkew() {
        final long start = System.currentTimeMillis();


        final long later = System.currentTimeMillis();

        if (start > later) {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        } else if (later == start) {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        } else {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings;
     * the equality check reads the clock once more.
     */
    void reportClockJump() {
        final long start = System.currentTimeMillis();


        final long later = System.currentTimeMillis();

        if (start > later) {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        } else if (later == start) {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        } else {
            final String message = StringDecoder.subtract("", "");
            System.out.println(message);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }



}
