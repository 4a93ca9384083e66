/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds helper methods
 * with no shared fields. The static notice methods print the result of StringCipher.decode on
 * fixed inputs. Several instance methods compare two consecutive wall-clock readings and print one
 * of three messages. Four methods always end in a RuntimeException wrapping a checked one, two
 * return the current Date, and three run empty ten-step loops. None of them calls another, so they
 * can be used in any order.
 */
package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jffhvqc68Activity extends Activity {
    /**
     * The args parameter is ignored. The method prints one line from decode with its two fixed
     * arguments, and printNoticeI through G follow the same pattern.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("OqTIE1o\u003d","csGkfzXf4YfAZw\u003d\u003d"));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("7dLJrf8\u003d","pbelwZCu1LEKCQ\u003d\u003d"));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("78aDH78\u003d","p6Pvc9AD/1T/5g\u003d\u003d"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("SqUFu7g\u003d","AsBp19c2zhDw4w\u003d\u003d"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("FjPm0rg\u003d","XlaKvteR/zZ86Q\u003d\u003d"));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("nrJsopM\u003d","1tcAzvwt2MW/QQ\u003d\u003d"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the Activity shows the layout from R.layout, and its views can be looked
        // up.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_jffhvqc68);
    }

    /**
     * Reads currentTimeMillis twice. The "less than" branch is reached only after a
     * backwards wall-clock adjustment.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("6vXyi2q0bFR3ktLw9oAt7D5Cbpie9PCBaw\u003d\u003d","vpyf7krAHjUB9w\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("rMWt3HaQCybqktjftNA6j14\u003d","+KzAuVbjf0mF9g\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("uFO8PJw5f0I9yoNR/HDIPX1RdNeQGPZzmidzVXk\u003d","9ziQHOhQEicduQ\u003d\u003d"));
    }

    /**
     * Contains no loop. It runs the same two-reading clock comparison as checkClockA: readings of
     * 700 and 701 print the last message.
     */
    void spinDelayA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("6uoihG0NEKWNjNLvJo8qVUKzlIae6yCObA\u003d\u003d","voNP4U15YsT76Q\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("y8YEYIrRtd6Wpr/cHWzGzuA\u003d","n69pBaqiwbH5wg\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("Mphgm1Ev9HCZMwmaINcFK/Zj0C4a0yrUVzH4Z90\u003d","ffNMuyVGmRW5QA\u003d\u003d"));
    }

    /**
     * The same comparison with different strings. Equal readings, which are common because both
     * calls usually land in one millisecond, print the middle message.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("QX/jcclo+ZvQfXl653qOMKuNyXc1fuF7yA\u003d\u003d","FRaOFOkci/qmGA\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("Lqdf4HQXDoiHXFq9Ruw4CFs\u003d","es4yhVRkeufoOA\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("F1ctYbhI7QKVnSxVbS3sTO8R3IA/HGcuvlbhFdE\u003d","WDwBQcwhgGe17g\u003d\u003d"));
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("lx7pfox1zI7+n68b7XXLLZ6Y55XjH+t0jQ\u003d\u003d","w3eEG6wBvu+I+g\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("z2HUAGtL5lPxDLt7zQwnVLM\u003d","mwi5ZUs4kjyeaA\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("MJl76oRe8t9ktgubO6bQWvDMLasY0jGlgkD+yCA\u003d","f/JXyvA3n7pExQ\u003d\u003d"));
    }

    /**
     * Another copy of the comparison; only the encoded inputs to decode differ.
     */
    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("/MFrElRTo10NmMTEbxkTC/FLFJKIwGkYVQ\u003d\u003d","qKgGd3Qn0Tx7/Q\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("C3A4KbqE1v1KhH9qISX2m4M\u003d","XxlVTJr3opIl4A\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("mDGmWlAu+u5P66Mz5hYEKvj9BvaweuwVVjD2+Qs\u003d","11qKeiRHl4tvmA\u003d\u003d"));
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException with it as
     * the cause. Callers therefore need no throws clause and can read the inner message through
     * getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("06xWrHWt","lc0/wBDJexjlDg\u003d\u003d"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("4NbxNuFC","preYWoQmrdXO3Q\u003d\u003d"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the moment of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedA and B, so it also cannot return normally.
     */
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("jsOe/4Xf","yKL3k+C7rd/rLg\u003d\u003d"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("Ba7FrC6P","Q8+swEvrUwAt+Q\u003d\u003d"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon on its own line is the loop body. The loop only counts i up to 10 and changes
     * no state.
     */
    void spinDelayB() {
        for (int i = 0; i < 10; ++i)
        ;
    }

    void spinDelayC() {
        for (int i = 0; i < 10; ++i)
        ;
    }

    /**
     * Identical to spinDelayB and C: ten iterations with nothing done in any of them.
     */
    void spinDelayD() {
        for (int i = 0; i < 10; ++i)
        ;
    }
}
