package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    /**
     * Prints a decoded message.
     */
    public static void printAlpha(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBeta(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printGamma(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDelta(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_damjml11);
    }

    Date getLastDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void throwLoadError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wraps the exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    void spinPulse() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockMerge() {
        // Captures the start timestamp.
        long startTimestamp = System.currentTimeMillis();
        // The end timestamp is less than the start timestamp, indicating that the system clock fell back during the call.
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } else if (now == startTimestamp) {
            System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void throwResetError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wraps the exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void throwOpenError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wraps the exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    Date getPeekDate() {
        // Returns the current date.
        return new Date();
    }

    Date getWakeDate() {
        // Returns the current date.
        return new Date();
    }

    Date getCloseDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void throwCloseError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wraps the exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    Date getReadyDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void throwSyncError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wraps the exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    void throwSaveError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wraps the exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }
}
