package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * Activity that shows its layout. The other members print decoded messages,
 * compare clock readings, throw wrapped exceptions or do nothing.
 */
public class TimeCheckActivity extends Activity {
    public static void printDecodedLine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_vtywfe4);
    }

    /**
     * Gets current date/time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock, reads it again and prints a decoded message depending on
     * whether the second reading is earlier, equal or later.
     */
    void checkClockSkew() {
        // Capture initial timestamp
        final long startMillis = System.currentTimeMillis();

        final long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        // Clock hasn't moved at all
        } else if (nowTime == startMillis) {

                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        } else {
        // Normal case - clock is moving forward
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        }

    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException wrapping a base exception
     */
    void throwWrappedException() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice and prints a decoded message depending on
     * whether time went back, stood still or moved on.
     */
    void checkClockDrift() {
        // Get current time directly
        final long startMillis = System.currentTimeMillis();
        // Can wall clock go backwards?
        final long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
            // Clock hasn't advanced in the measured interval
        } else if (nowTime == startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
        } else {
            // Normal case - clock advances as expected
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));
        }

    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException wrapping a base exception
     */
    void failWithRuntimeException() {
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
    void checkClockJitter() {
        // Get current time directly
        final long startMillis = System.currentTimeMillis();

        // Can wall clock go backwards?
        final long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

            // Clock hasn't advanced in the measured interval
        } else if (nowTime == startMillis) {
                System.out.println(codec.codec.codec.codec.StringCodec.decode("",
    ""));

            // Normal case - clock advances as expected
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
    void raiseWrappedFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException wrapping a base exception
     */
    void rethrowAsRuntimeException() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
    ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * @return Current time as Date object
     */
    Date now() {
        return new Date();
    }

    /**
     * @return Current time as Date object
     */
    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    void emptyLoop() {
        for(int i = 0; i < 10; i++) {
        }

    }
    /**
     * Empty loop of ten iterations.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }

    }
    /**
     * Empty loop of ten iterations.
     */
    void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty loop of ten iterations.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }

    }

}
