package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetail(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_csucydc55);
    }

    Date getStartDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockRollback() {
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

    Date getSampleDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockSkew() {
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
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockFreeze() {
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
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockDrift() {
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

    Date getEndDate() {
        // Returns the current date.
        return new Date();
    }

    Date getSnapshotDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockJump() {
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
    void throwWrappedError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wraps the exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBackoff() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }
}
