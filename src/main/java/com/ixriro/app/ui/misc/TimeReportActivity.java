package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * Activity that shows its layout. The other members print decoded messages,
 * compare clock readings, throw wrapped exceptions or do nothing.
 */
public class TimeReportActivity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_vzwukud98);
    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException wrapping a base exception
     */
    void throwCheckedAsRuntime() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a decoded message depending on
     * whether time went back, stood still or moved on.
     */
    void reportClockStep() {
        // Capture starting time
        final long startMillis = System.currentTimeMillis();

        // Check if clock jumped backward
        final long now = System.currentTimeMillis();
        if (now < startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Check for zero-length measurement
        } else if (now == startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Normal case: clock moving forward
        } else {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        }

    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException wrapping a base exception
     */
    void wrapAndThrow() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a decoded message depending on
     * whether time went back, stood still or moved on.
     */
    void reportClockProgress() {
        // Capture first timestamp
        final long startMillis = System.currentTimeMillis();

        // Check if wall clock is going backward
        final long now = System.currentTimeMillis();
        if (now < startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Check if time has not moved
        } else if (now == startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        } else {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        }

    }

    /**
     * Reads the clock twice and prints a decoded message depending on
     * whether time went back, stood still or moved on.
     */
    void reportClockOrder() {
        // Get starting time
        final long startMillis = System.currentTimeMillis();

        // Check if clock has jumped backward
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Check for no movement
        } else if (now == startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Normal case
        } else {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        }
    }

    /**
     * Reads the clock twice and prints a decoded message depending on
     * whether time went back, stood still or moved on.
     */
    void reportClockAdvance() {
        // Capture first timestamp
        final long startMillis = System.currentTimeMillis();
        // Check if wall clock going backward
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // No clock movement
        } else if (now == startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Normal case - clock moving forward
        } else {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        }

    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException wrapping a base exception
     */
    void failWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date/time as Date object.
     *
     * @return current time
     */
    Date timeNow() {
        return new Date();
    }


    /**
     * Reads the clock twice and prints a decoded message depending on
     * whether time went back, stood still or moved on.
     */
    void reportClockTick() {
        // Get current timestamp
        final long startMillis = System.currentTimeMillis();

        // Check backward movement
        final long now = System.currentTimeMillis();
        if (now < startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // No movement
        } else if (now == startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Normal case
        } else {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        }

    }

    /**
     * Returns current date/time as Date object.
     *
     * @return current time
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a decoded message depending on
     * whether time went back, stood still or moved on.
     */
    void reportClockChange() {
        // Capture timestamp
        final long startMillis = System.currentTimeMillis();

        // Check for backward time movement
        final long now = System.currentTimeMillis();
        if (now < startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Check for no progress in time
        } else if (now == startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Normal case
        } else {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }

    }
    /**
     * Empty loop of ten iterations.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }

    }
    /**
     * Empty loop of ten iterations.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }


    }
    /**
     * Empty loop of ten iterations.
     */
    void spinBriefly() {
        for(int i = 0; i < 10; i++) {
        }


    }
    /**
     * Empty loop of ten iterations.
     */
    void countTenIterations() {
        for(int i = 0; i < 10; i++) {
        }


    }
    /**
     * Empty loop of ten iterations.
     */
    void idleIterations() {
        for(int i = 0; i < 10; i++) {
        }


    }
}
