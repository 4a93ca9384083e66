package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.MessageDecoder;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_wevfut19);
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(MessageDecoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(MessageDecoder.decode("",""));
    }

    // Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
    void throwWrappedFailure() {
        try {
            throw new Exception(MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(MessageDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(MessageDecoder.decode("",""));
        } else {
            System.out.println(MessageDecoder.decode("",""));
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(MessageDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(MessageDecoder.decode("",""));
        } else {
            System.out.println(MessageDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(MessageDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(MessageDecoder.decode("",""));
        } else {
            System.out.println(MessageDecoder.decode("",""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(MessageDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(MessageDecoder.decode("",""));
        } else {
            System.out.println(MessageDecoder.decode("",""));
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(MessageDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(MessageDecoder.decode("",""));
        } else {
            System.out.println(MessageDecoder.decode("",""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
