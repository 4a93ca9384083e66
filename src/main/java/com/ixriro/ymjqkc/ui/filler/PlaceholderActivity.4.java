package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.core.runtime.internal.StringDecoder;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void spinSix() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    void checkClockGap() {
        final long baseline = System.currentTimeMillis();

        // Each branch compares a second clock reading with the first reading.
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        final long baseline = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinEight() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    void spinSeven() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    void checkClockDelay() {
        final long baseline = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockOffset() {
        final long baseline = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFourthMessage(String[] fifthMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] fifthMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] fifthMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] fifthMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthMessage(String[] fifthMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthMessage(String[] fifthMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockPause() {
        final long baseline = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
