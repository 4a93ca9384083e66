package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_exgpmtd97);
    }

    /**
     * Re-checks the system clock against a recent timestamp.
     * Prints a timing message based on comparison.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    /**
     * Re-checks the observed duration between now and a recent system timestamp.
     * Emits a timing message according to the comparison.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    /**
     * Synthetically raises an error condition and wraps it as a runtime exception.
     * @throws RuntimeException wrapping an artificially raised exception
     */
    void raiseError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether the system clock has progressed after retrieving the current time.
     * Emits a timing message according to the comparison.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();  // Reference time
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date instance representing the current system date.
     * @return Current date
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Re-inspects the millisecond clock and prints a comparison message.
     */
    void checkClockRate() {
        long s = System.currentTimeMillis();  // Snapshot of system time
        long nowTime = System.currentTimeMillis();
        if (nowTime < s) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (nowTime == s) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    /**
     * Creates a new Date instance representing the current system timestamp.
     * @return Current timestamp
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws a synthetic RuntimeException after wrapping a generated Exception.
     * @throws RuntimeException always
     */
    void raiseTimeError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints a message.
     */
    void checkClockOffset() {
        long t = System.currentTimeMillis();  // Capture time at this point
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    /**
     * Re-observes the current milliseconds and reports relative timing.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();  // Reference time
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    /**
     * Throws a synthetic RuntimeException wrapping an artificial Exception.
     * @throws RuntimeException always
     */
    void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance representing the current time.
     * @return Current date
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date instance representing the current time.
     * @return Current date
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a new Date instance representing the current time.
     * @return Current date
     */
    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinDelay() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    void idleLoop() {
        for (int pulse = 0; pulse < 10; pulse++) {}
    }
}
