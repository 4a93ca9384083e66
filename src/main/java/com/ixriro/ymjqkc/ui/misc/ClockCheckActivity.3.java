package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printMessageOne(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageTwo(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageThree(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageFour(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageFive(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    void checkClockDrift() {

        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else if (now == timeMillis) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        }
    }

    Date currentDate() {

        return new java.util.Date();
    }

    void checkClockJitter() {

        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else if (now == currentTime) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        }
    }

    void checkClockOffset() {

        long timeInMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInMs) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else if (now == timeInMs) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        }
    }

    Date sampleDate() {

        return new java.util.Date();
    }

    void checkClockRegression() {

        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else if (now == checkpoint) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        }
    }

    void checkClockStability() {

        long lastTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTick) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else if (now == lastTick) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        }
    }

    Date timestamp() {

        return new java.util.Date();
    }

    Date startDate() {

        return new java.util.Date();
    }

    Date endDate() {

        return new java.util.Date();
    }

    void spinWaitOne() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }

    void spinWaitTwo() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }

    void spinWaitThree() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }

    void spinWaitFour() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }

    void spinWaitFive() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }
}
