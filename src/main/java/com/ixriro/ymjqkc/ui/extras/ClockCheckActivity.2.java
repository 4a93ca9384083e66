package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_tlrkye4);
    }
    Date getCreatedDate() {
        return new Date();
    }


    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved on.
     */
    void checkClockDrift() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved on.
     */
    void checkClockRate() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void checkClockPhase() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {    }
    }

    void checkClockOffset() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved on.
     */
    void checkClockSkew() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        final long ms1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == ms1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
}
