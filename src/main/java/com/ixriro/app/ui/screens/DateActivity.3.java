package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_wromutc71);
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void reportTimeRelation() {

        long timeStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < timeStart ) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else if(now == timeStart) {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } else {
            System.out.println(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(strings.bundles.internal.crypto.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }

    void pauseShortly() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }

    void pauseMoment() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }

    void idleLoop() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }

    void spinLoop() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }

    void busyWait() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }

    void skipCycles() {
        final int SPIN_COUNT = 10;

        for (int i = 0; i < SPIN_COUNT; i++) {
            // spin briefly
        }
    }
}
