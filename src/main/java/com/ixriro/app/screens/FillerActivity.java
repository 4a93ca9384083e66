package com.ixriro.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_ukplwyc76);
    }

    // Compares a fresh clock reading with one taken just before and prints the outcome.
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void reportTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnStart() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date issuedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnStop() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop ten times.
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
