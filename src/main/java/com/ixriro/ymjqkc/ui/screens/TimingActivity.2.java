package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Prints a decoded message.
     */
    public static void printPreface(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printIntro(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTail(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFootnote(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_dbwkrv21);
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockStall() {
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
    void checkClockSlip() {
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
    void throwStartupError() {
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
    void throwShutdownError() {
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
    void throwRetryError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.Holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wraps the exception in a runtime exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockLag() {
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
    void checkClockLeap() {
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

    Date getTickDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the outcome.
     */
    void checkClockBounce() {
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

    void spinTick() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTock() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrain() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlush() {
        // Loops a fixed number of times as part of the operation.
        for (int i = 0; i < 10; i++) {
        }
    }
}
