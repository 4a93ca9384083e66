package com.ixriro.app.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    // Compares a second clock reading against the first and prints the outcome
    void verifyClockStable() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createRetryDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void verifyClockOffset() {
        long initialReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockDelay() {
        long baselineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockJitter() {
        long referenceMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSkew() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDeadlineDate() {
        return new Date();
    }

    void verifyClockRate() {
        long priorClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == priorClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createSpareDate() {
        return new Date();
    }

    Date createAnchorDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
