/*
 * A second Android activity of the same shape: onCreate only sets its layout and calls nothing
 * else here. The other members are independent helpers. One static method prints a decoded string.
 * Others return a new Date, run an empty loop, throw a RuntimeException around a decoded checked
 * Exception, or print one of three decoded messages by how two clock readings compare. There are
 * no fields, so nothing is shared between calls and order does not matter.
 */
package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Pmdwxlb37Activity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printFourthMessage(String[] args) {
        // The args array is ignored; the output depends only on the two literals passed to decode.
        System.out.println(StringDecoder.decode(
                "sUsJ3Dc=", "+S5lsFjlD3hWJw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Set the layout for the activity
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_pmdwxlb37);
    }

    // Returns the current date
    Date createTimestampOne() {
        // A new Date is created per call, so each caller owns its own mutable instance.
        return new Date();
    }

    // Empty loop with no effect
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    void raiseCreateError() {
        // Catching the checked Exception and rethrowing it wrapped means the method always ends in
        // a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode
                    ("qjyH+iRw", "7F3ulkEU3xdviA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    Date createTimestampTwo() {
        return new Date();
    }

    void spinWaitOne() {
        // The empty body makes this a ten-step count with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a decoded message depending on how two successive clock readings compare
    void logClockStateG() {
        // The first reading is compared against a later one. A backwards step of the wall clock is
        // the only way into the first branch.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked case: readings of 5000 and 4999 print the first message, 5000 and 5000 the
        // second, and 5000 and 5002 the third.
        if (now < currentTime) {
            System.out.println(StringDecoder.decode
                    ("dDwNqcZlP4wp/Uw5CaKBPW2aMPcAPQ+jxw==", "IFVgzOYRTe1fmA=="));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode
                    ("I06dnu8AnYoTRFdUhJKjH8g=", "dyfw+89z6eV8IA=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("RwtnQD8HQn88rHwJJwxrA0BsdbFvQC0PORlOaHg=", "CGBLYEtuLxoc3w=="));
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // More clock checks
    void logClockStateH() {
        // The comparison order is the same as logClockStateG, including the same second reading in the
        // equality test.
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A smaller second reading can only come from the wall clock being set back between the
        // two calls.
        if (now < baseTime) {
            System.out.println(StringDecoder.decode
                    ("LpQXGRtZ+PK64RaRExJcAarko+talRUTGg==", "ev16fDstipPMhA=="));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode
                    ("F5DH2a7pO0ZBRWOK3tXi9m4=", "Q/mqvI6aTykuIQ=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("g0ZhQaprxeJ02rhEIQ3+b8fxPcerDSsOrHXJ9TA=", "zC1NYd4CqIdUqQ=="));
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateI() {
        // Same three-way comparison again, with its own decoded messages.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode
                    ("bnCNO3JmsN7LsVZ1iTA1PuLI0rsacY8xcw==", "OhngXlISwr+91A=="));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode
                    ("sGLnAnbA8i2sL8R4/g4636c=", "5AuKZ1azhkLDSw=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("SYTb/ChlA2GKjXKGm7B8YQFyw5Bhz5GzLnsPds4=", "Bu/33FwMbgSq/g=="));
        }
    }

    // Another date function
    Date createTimestampFour() {
        return new Date();
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateJ() {
        // Same three-way comparison; two reads in the same millisecond take the equality branch.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode
                    ("VwkIl3uLzAeF0G8MDJw8054RnNojCAqdeg==", "A2Bl8lv/vmbztQ=="));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode
                    ("Ch3epCye0hTDxX4Hx6hggYc=", "XnSzwQztpnusoQ=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("rxwJeyC7e9rWy5QeSTd0v3nJn9aHV0M0JqV3zZI=", "4HclW1TSFr/2uA=="));
        }
    }

    // Additional date stubs
    Date createTimestampFive() {
        // Returns a fresh Date per call, so callers can modify the result without touching other
        // callers' instances.
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    void logClockStateK() {
        // Two back-to-back readings feed the same ordering test as the other logClockState
        // methods.
        long actualTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < actualTime) {
            System.out.println(StringDecoder.decode
                    ("4p1i3BUqMRVdRNqYZtdScmMDRE6WnGDWFA==", "tvQPuTVeQ3QrIQ=="));
        } else if (now == actualTime) {
            System.out.println(StringDecoder.decode
                    ("Ib87mV0mUOLZ91WlIpUROQU=", "ddZW/H1VJI22kw=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("eFM81JHthCBedENRfJjF6YYzF2lQGHabl/OINxo=", "NzgQ9OWE6UV+Bw=="));
        }
    }

    /**
     * Each call yields a separate Date stamped with the time of construction.
     */
    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }
}
