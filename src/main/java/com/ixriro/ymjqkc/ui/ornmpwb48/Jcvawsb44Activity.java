/*
 * An Android Activity that inflates its layout in onCreate and otherwise carries helper methods
 * that share no state and never call one another. The static notice methods each print one line
 * made by StringCipher.decode from two fixed strings. The clock checks take two wall-clock
 * readings and print one of three messages. The timestamp factories return the current Date, one
 * method always ends by throwing a wrapped exception, and the delay methods run empty loops. Only
 * onCreate is tied to the Android lifecycle, so the helpers need no particular call order.
 */
package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jcvawsb44Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read and
     * may be null or empty. It prints the value decode returns for the two fixed strings;
     * printNoticeC, D and A differ only in those inputs.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("JToqniY\u003d","bV9G8kmriXydjA\u003d\u003d"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("QIRQT0Y\u003d","COE8IykZbS3X2A\u003d\u003d"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("8HUOWu8\u003d","uBBiNoA/KRkMFg\u003d\u003d"));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("xXuQUmA\u003d","jR78Pg+YxnIegg\u003d\u003d"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; views in that layout can be found
        // with findViewById only after this call.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_jcvawsb44);
    }

    void checkClockB() {
        // Both comparisons below use one later reading, so the checks see the same time. For
        // example, 1000 for startMillis, then 1001 in the first test and 1001 in the second, falls
        // through to the last branch.
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps back between the two readings, for
        // example when a time sync moves 1001 back to 990.
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("AfhZWZ1KpSUiUTn9XVLaEvczO1t1+VtTnA\u003d\u003d","VZE0PL0+10RUNA\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("zYYGWxb7l8ehM7mcH1da5MI\u003d","me9rPjaI46jOVw\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("77b+8hCt1svostS0vr5EqdTYoa/H/bS9FrPa3Kw\u003d","oN3S0mTEu67IwQ\u003d\u003d"));
    }

    /**
     * The same three-way comparison as checkClockB with different messages. When both readings
     * fall within one millisecond, for example 2000 and 2000, the equality branch prints.
     */
    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("smMAfDeUmzyDCYpmBHdwzMkqmgPGYgJ2Ng\u003d\u003d","5gptGRfg6V31bA\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("4dskfgeYnSFli5XBPXJLh8g\u003d","tbJJGyfr6U4K7w\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("0jBOVMxL3kEHR+kyDhiYT9xSTlr6ewQbylXSVkM\u003d","nVtidLgisyQnNA\u003d\u003d"));
    }

    /**
     * Returns a new Date holding the current time. Each call allocates a fresh mutable object, so
     * a caller that changes its copy affects no other caller.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * The same comparison again: readings of 5000 and 5003 print the third message.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("YM1M2LLbQrR20VjISNP1gxCib9sUzE7Ssw\u003d\u003d","NKQhvZKvMNUAtA\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("YtQfD6ih18exUhbOBgPkvoI\u003d","Nr1yaojSo6jeNg\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("qVh7gNKSoVR/wJJaO8yGlqNHNt2BEzHP1IytQzs\u003d","5jNXoKb7zDFfsw\u003d\u003d"));
    }

    /**
     * Behaves like makeTimestamp; two calls a few milliseconds apart return Dates whose getTime
     * values differ by that gap.
     */
    Date makeTimestampB() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("TgoriOVR","CGtC5IA1ahDLdg\u003d\u003d"));
        }
        catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date, the same as makeTimestamp.
     */
    Date makeTimestampC() {
        return new Date();
    }

    Date makeTimestampD() {
        return new Date();
    }

    /**
     * Same clock comparison.
     */
    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("2dSvBtjx/ufbS+HRqw2fqazxwkGt1a0M2Q\u003d\u003d","jb3CY/iFjIatLg\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("mOhJHLZH/kzP0uzyUBD6WKs\u003d","zIEkeZY0iiOgtg\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("4nbqN0Rajg1gidl0qnsQXoweKZTKPaB4QkSCGiQ\u003d","rR3GFzAz42hA+g\u003d\u003d"));
    }

    /**
     * The same two-reading comparison. Because the second reading never precedes the first unless
     * the clock is adjusted, normal runs print only the second or third message.
     */
    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("WaS2UoNiPAbExmGhslnEOm4Q3cwtpbRYgg\u003d\u003d","Dc3bN6MWTmeyow\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("IH1Up8O/+g1giFRnTauPoK8\u003d","dBQ5wuPMjmIP7A\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("fL0E5wFfd0npaEe/RKtVW3VaoHVU9k6oB0F7Xq0\u003d","M9Yox3U2GizJGw\u003d\u003d"));
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("geUX9m+PWy/z/rngE/0o1wk56vT15BX8bg\u003d\u003d","1Yx6k0/7KU6Fmw\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("HvMaZc3+eektw2rpA2mB4Sw\u003d","Spp3AO2NDYZCpw\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("kPHBvOv7cgvUMKvzgfC//3AYnS24uovz7eV+HJA\u003d","35rtnJ+SH270Qw\u003d\u003d"));
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("Md1UdECXCIj5zAnYUH8Hz1qe4MZF3FZ+QQ\u003d\u003d","ZbQ5EWDjeumPqQ\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("A5sj1QhuL4vvP3eBOtlEcXo\u003d","V/JOsCgdW+SAWw\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("Lekbe9l2G3nVShbrWzeNchlqnFcFolE032gXbpE\u003d","YoI3W60fdhz1OQ\u003d\u003d"));
    }

    /**
     * Differs from the other checks only in the strings passed to decode.
     */
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("zJsP5QDqbygHNvSeC+5Hsj0+Hjy4mg3vAQ\u003d\u003d","mPJigCCeHUlxUw\u003d\u003d"));
        else if (now == startMillis)
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("coDhXu/naoqWYAaa+FKj+D8\u003d","JumMO8+UHuX5BA\u003d\u003d"));
        else
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("GE1KqYwL5n/cmSNPCuXYD+RslYQwBgDmihXqaJg\u003d","VyZmifhiixr86g\u003d\u003d"));
    }

    /**
     * The lone semicolon is the loop's empty body: i counts from 0 to 9, and the method then
     * returns with no side effect. Deleting that semicolon would leave the for without a statement
     * and fail to compile.
     */
    void spinDelayB() {
        for (int i = 0; i < 10; ++i)
        ;
    }

    void spinDelayA() {
        for (int i = 0; i < 10; ++i)
        ;
    }

    /**
     * The same ten empty iterations. Because i is a local variable, concurrent calls share
     * nothing.
     */
    void spinDelayC() {
        for (int i = 0; i < 10; ++i)
        ;
    }
}
