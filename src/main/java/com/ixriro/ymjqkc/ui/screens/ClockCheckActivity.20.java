package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printBanner (String[] title ) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printHeader (String[] args ) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printFooter (String[] text ) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_uvbpxwb48);
    }


    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkClockRollback() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void failOnStartup() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkClockDrift() {
        final long systemTimeA = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < systemTimeA) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == systemTimeA) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void failOnShutdown() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void verifyClockIntegrity() {
        final long marker1 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < marker1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == marker1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkTimeTamper() {
        final long baselineTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == baselineTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void simulateDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
