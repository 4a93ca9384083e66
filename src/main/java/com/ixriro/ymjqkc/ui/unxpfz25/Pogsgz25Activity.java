/*
 * An Android Activity that shows its own layout when created; its other methods stand alone and
 * share no fields. Four static methods each print a line whose text comes from
 * StringDecryptor.getString with two literals. Five methods read the clock twice in a row and
 * print one of three messages, chosen by whether the second reading is earlier than, equal to, or
 * later than the first. The rest return a new Date for the current moment, spin through ten loop
 * iterations, or throw a RuntimeException that wraps a checked Exception.
 */
package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class Pogsgz25Activity extends Activity {

    public static void printLineOne(String[] args) {
        // Prints the getString result for its literal pair; the other three printLine methods
        // follow the same form.
        System.out.println(StringDecryptor.getString("jBKweLc=", "xHfcFNhPzQPv3Q=="));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecryptor.getString("UnQWyog=", "GhF6puefjZK5hg=="));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecryptor.getString("e5z4lSU=", "M/mU+UqagbzcKA=="));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecryptor.getString("9rTDixQ=", "vtGv53vN6r+eWg=="));
    }

    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the Activity base class requires it before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource from the generated R class.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_pogsgz25);
    }

    /**
     * begin is read first and both tests use one fresh reading, so outcomes are backwards clock,
     * same millisecond, or time moved forward.
     */
    void reportClockOne() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is taken after begin, so a smaller value can only mean the wall clock was set back,
        // e.g. begin 7000 and now 6995.
        if (now < begin) {
            System.out.println(StringDecryptor.getString("axAggepPn0+SxlMVJIqtF81Zi8wfESKL6w==", "P3lN5Mo77S7kow=="));
        } else if (now == begin) {
            // Both reads in one millisecond, e.g. 7000 and 7000, pick this branch.
            System.out.println(StringDecryptor.getString("ZnCYCaho0Aw2ChJqgQXkd4U=", "Mhn1bIgbpGNZbg=="));
        } else {
            System.out.println(StringDecryptor.getString("D1zAlZLw61a2iDRegNnG9OlF/5UnF4ralO7nQfI=", "QDfsteaZhjOW+w=="));
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the moment of the call; no instance is shared between calls.
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockTwo() {
        // reportClockTwo through reportClockFive repeat this comparison, each with its own
        // literals and its own readings.
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecryptor.getString("UxvBMqUG7x4h6GsexTniXr0IOOInGsM4pA==", "B3KsV4VynX9XjQ=="));
        } else if (now == begin) {
            System.out.println(StringDecryptor.getString("nJaWUAvgXCY8VeiMj1xH/wk=", "yP/7NSuTKElTMQ=="));
        } else {
            // Reached when now exceeds begin by any amount, e.g. 7000 then 7001.
            System.out.println(StringDecryptor.getString("IyE22S+ypmxiVhgjdpV7tqR/K0sLanyWKayqeyY=", "bEoa+VvbywlCJQ=="));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    Date startDate() {
        return new Date();
    }

    void reportClockThree() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecryptor.getString("gQ91/OxBGl4E47kKcferGUhIHen1Dnf27Q==", "1WYYmcw1aD9yhg=="));
        } else if (now == begin) {
            System.out.println(StringDecryptor.getString("hoVRPBX9VBPZQfKfSDBZ4gE=", "0uw8WTWOIHy2JQ=="));
        } else {
            System.out.println(StringDecryptor.getString("zRQABNQy/tXz2PYWQEiANvzGusXlX0pL0izywrc=", "gn8sJKBbk7DTqw=="));
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockFour() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecryptor.getString("ioJOefUrixMv7bKHSnKyc9kFNuf+g0xz9A==", "3usjHNVf+XJZiA=="));
        } else if (now == begin) {
            System.out.println(StringDecryptor.getString("2X2m1OCp2qs4Bq1nv9isto8=", "jRTLscDarsRXYg=="));
        } else {
            System.out.println(StringDecryptor.getString("tt6wy/ahu/oVMo3c8IeipbnpXC+elfqE8L+37VE=", "+bWc64LI1p81QQ=="));
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockFive() {
        // Uses local values only, so concurrent calls do not affect each other's readings.
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecryptor.getString("pP5xxKFn5aGgE5z7dc/mP7e3uRnQ/3POoA==", "8JccoYETl8DWdg=="));
        } else if (now == begin) {
            System.out.println(StringDecryptor.getString("p/0iH6RDfYq/w9PnOxPoXCg=", "85RPeoQwCeXQpw=="));
        } else {
            System.out.println(StringDecryptor.getString("/0jOchZUPeo5zsRKjj5CUD/5cNPXA4Q9EEox/X0=", "sCPiUmI9UI8ZvQ=="));
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so every call
            // throws an unchecked exception and the method declares nothing.
            throw new Exception(StringDecryptor.getString("qYMmmnvg", "7+JP9h6EUkbAdg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        // Like currentDate and startDate, this returns a new Date set to the current time.
        return new Date();
    }
}
