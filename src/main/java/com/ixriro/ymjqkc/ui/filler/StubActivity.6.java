package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.core.runtime.internal.StringDecoder;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    void checkClockJitter() {
        final long referenceTime = System.currentTimeMillis();

        // Each branch compares a second clock reading with the first reading.
        final long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinThree() {
        for (int anomalyTicks = 0; anomalyTicks < 10; anomalyTicks++) {
        }
    }

    void spinFour() {
        for (int anomalyTicks = 0; anomalyTicks < 10; anomalyTicks++) {
        }
    }

    void spinFive() {
        for (int anomalyTicks = 0; anomalyTicks < 10; anomalyTicks++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTwo() {
        for (int anomalyTicks = 0; anomalyTicks < 10; anomalyTicks++) {
        }
    }

    void checkClockRollback() {
        final long referenceTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        final long referenceTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinOne() {
        for (int anomalyTicks = 0; anomalyTicks < 10; anomalyTicks++) {
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        final long referenceTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFirstMessage(String[] thirdMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] thirdMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] thirdMessages) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
