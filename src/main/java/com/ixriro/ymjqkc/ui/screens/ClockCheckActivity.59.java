package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_ftyvpzb51);
    }

    /**
     * Artificially raises an exception and wraps it as a runtime exception.
     * @throws RuntimeException wrapping an artificially raised exception
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Artificially raises an exception and wraps it as a runtime exception.
     * @throws RuntimeException wrapping an artificially raised exception
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkClockRegression() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }

    }

    /**
     * Artificially raises an exception and wraps it as a runtime exception.
     * @throws RuntimeException wrapping an artificially raised exception
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Artificially raises an exception and wraps it as a runtime exception.
     * @throws RuntimeException wrapping an artificially raised exception
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Artificially raises an exception and wraps it as a runtime exception.
     * @throws RuntimeException wrapping an artificially raised exception
     */
    void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    /**
     * Re-checks the system clock against a recent timestamp.
     * Prints a timing message based on comparison.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();  // Pivot reading
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void pauseBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    void sleepTick() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    void stallStep() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    void yieldCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }
}
