package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printBanner (String[] s ) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));

    }

    public static void printCaption (String[] num ) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_vmksucd80);
    }

    void failOnCreate() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    Date getStartedDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkClockBias() {
        final long observedStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < observedStart) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == observedStart) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkClockJump() {
        final long baselineMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < baselineMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == baselineMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void failOnTick() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    Date getSentDate() {
        return new Date();
    }

    Date getSeenDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkClockAnomaly() {
        final long checkpoint1 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < checkpoint1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == checkpoint1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkClockReversal() {
        final long startMark = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startMark) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    Date getNotifyDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getExpireDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void sleepTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTicks() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
