package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.core.internal.runtime.StringDecoder;

public class FirstLayoutActivity extends Activity {
    public static void printMessageOne(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_com_ixriro_ymjqkc_ui_placeholder_activity_first_layout);
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewOne() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == currentTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkewTwo() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == currentTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkewThree() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == currentTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkewFour() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == currentTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkewFive() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == currentTimestamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
