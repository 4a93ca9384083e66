package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockActivity extends Activity {

    public static void printFirstMessage(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_tmrkhfc57);
    }

    Date getDate() {
        return new Date();
    }

    // Compares a fresh clock reading with an earlier one
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a fresh clock reading with an earlier one
    void checkTimeLag() {
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading with an earlier one
    void checkTimeJump() {
        long previousTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading with an earlier one
    void checkTimeStall() {
        long beforeTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading with an earlier one
    void checkTimeDrift() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a fresh clock reading with an earlier one
    void checkTimeSkew() {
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

    Date getTimestamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
