package com.ixriro.app.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ErrorCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_check);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createPivotDate() {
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

    Date createBaseDate() {
        return new Date();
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

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    void verifyClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    Date createAnchorDate() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
