/*
 * An Android screen that only sets a layout, plus helpers that print decoded text, read the wall
 * clock, throw wrapped exceptions or run empty counting loops. No member calls another and no
 * field holds state, so the helpers can run alone and in any order; onCreate is the lifecycle hook
 * Android calls when the activity is created.
 */
package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeStampActivity extends Activity {

    /**
     * Static and tied to no instance, so it runs without the activity; the args parameter is never
     * read, here or in the three print methods below.
     */
    public static void printHeading(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printBody(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, since Android throws SuperNotCalledException when an
        // activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole view hierarchy.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_jwqjfa0);
    }

    Date startStamp() {
        // Each call builds a fresh Date holding the current time in epoch milliseconds, so two
        // calls can differ.
        Date date = new Date();
        return date;
    }

    Date todayStamp() {
        Date date = new Date();

        return date;
    }

    Date rawStamp() {
        Date dateDAY = new Date();

        return dateDAY;
    }

    // compares the clock with a reading taken just before
    void checkTimeDrift() {

        // The second read usually equals this one or exceeds it by a few milliseconds; it is lower
        // only if the system clock is set back between them, because currentTimeMillis follows
        // wall time.
        long tOmmorrow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    // compares the clock with a reading taken just before
    void checkTimeOrder() {
        long tOmmorrow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    // always fails
    void raiseIssue() {
        try {
            // The checked exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares the clock with a reading taken just before
    void checkTimeStep() {
        long tOmmorrow = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    // always fails
    void raiseProblem() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // always fails
    void raiseGlitch() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinOne() {
        // Ten iterations, 0 through 9, with an empty body and no lasting effect.
        for (int one = 0; one < 10; one++) { }
    }

    void spinTwo() {
        for (int two = 0; two < 10; two++) { }
    }

    void spinThree() {
        for (int three = 0; three < 10; three++) { }
    }

    void spinFour() {
        for (int four = 0; four < 10; four++) { }
    }

    void spinFive() {
        for (int five = 0; five < 10; five++) { }
    }

    void spinSix() {
        for (int six = 0; six < 10; six++) { }
    }

    void spinSeven() {
        // Same empty ten-step loop as the other spin methods.
        for (int seven = 0; seven < 10; seven++) { }
    }


}
