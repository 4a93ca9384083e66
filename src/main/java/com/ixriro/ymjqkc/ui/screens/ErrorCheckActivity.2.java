package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.MessageDecoder;

public class ErrorCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_wwllqxc75);
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(MessageDecoder.decode("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(MessageDecoder.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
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

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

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

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSix() {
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

    Date getRetryDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
