package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.core.internal.runtime.StringDecoder;

public class SecondLayoutActivity extends Activity {
    public static void printMessageOne(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_com_ixriro_ymjqkc_ui_placeholder_activity_second_layout);
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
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

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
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

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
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

    Date getTimestampFive() {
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
}
