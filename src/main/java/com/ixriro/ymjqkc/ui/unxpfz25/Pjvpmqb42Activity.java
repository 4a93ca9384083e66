/*
 * An Android Activity that shows one layout resource when it is created and carries helper methods
 * that share no fields, so they can run in any order. Each printed or thrown text is the result of
 * StringDecryptor.getString called with a pair of literals. Static methods print one such text.
 * Some methods raise a checked Exception and rethrow it inside a RuntimeException, some return a
 * new Date, and two compare back-to-back clock readings.
 */
package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class Pjvpmqb42Activity extends Activity {

    public static void printMessage(String[] args) {
        // Prints whatever getString returns for this pair of literals, followed by a line
        // separator, and returns nothing to the caller.
        System.out.println(StringDecryptor.getString("z3FrF9k=", "hxQHe7YhT4GVAw=="));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecryptor.getString("sYp6KvA=", "+e8WRp9uE4JBFw=="));
    }

    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity subclass to call super.onCreate, so the base setup
        // runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the screen content.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_pjvpmqb42);
    }

    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method needs no throws clause and every call ends by throwing.
            throw new Exception(StringDecryptor.getString("KFYDbXnA", "bjdqARykqgPqsQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch;
        // two calls in the same millisecond give distinct but equal objects.
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecryptor.getString("kKSefN88", "1sX3ELpYHrViUQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons use one clock reading taken after startTime, so the three branches report whether
     * the wall clock went back, stayed within one millisecond, or moved on.
     */
    void reportClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.getString("tKU7DY8CNC/z8IygPwbIWmY56vrApDkHjg==", "4MxWaK92Rk6FlQ=="));
        } else if (now == startTime) {
            // Readings of 1000 and 1000 land here, while 1000 then 1001 falls to the else branch.
            System.out.println(StringDecryptor.getString("bW3lakiMRxmY5hl3/GYEkxI=", "OQSID2j/M3b3gg=="));
        } else {
            System.out.println(StringDecryptor.getString("8RVeHrALpu+VGMoXHlLkD6T83AXZXhRRthWq+NE=", "vn5yPsRiy4q1aw=="));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.getString("KNmZSpk/", "brjwJvxboYvTJg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockState, with its own messages; the else-if reuses the second
     * clock read, so the result agrees with the first comparison.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, e.g. 5000 then 4990.
        if (now < startTime) {
            System.out.println(StringDecryptor.getString("wq32+5MavTLdBPqo8vDUQu8kxA62rPTxkg==", "lsSbnrNuz1OrYQ=="));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.getString("uXjUNbKaUwBq4s1izTn+hQY=", "7RG5UJLpJ28Fhg=="));
        } else {
            System.out.println(StringDecryptor.getString("uaf9kjIEgkZruYKlvd5mAIBVIqSR7LfdNBqOUS8=", "9szRskZt7yNLyg=="));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    Date nextDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // The getString call runs before the Exception is built, and the RuntimeException
            // carries that Exception as its cause.
            throw new Exception(StringDecryptor.getString("mQfhyule", "32aIpow68RX8hw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++);
    }
}
