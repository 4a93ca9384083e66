package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    public static void printGreetingOne(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_ofbjmfd83);
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLapTime() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    void reportClockState() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getMarkTime() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* intentionally blank */
        }
    }
}
