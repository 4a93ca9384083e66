package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import codec.strings.util.internal.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_rvhronb39);
    }

    void reportClockStatusOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // unstable clock
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            // clock too coarse or no progress made
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // expected result
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStatusFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // unstable clock
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            // clock too coarse or no progress made
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // expected result
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStatusThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // unstable clock
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            // clock too coarse or no progress made
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // expected result
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStatusTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // unstable clock
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            // clock too coarse or no progress made
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // expected result
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStatusFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // unstable clock
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            // clock too coarse or no progress made
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // expected result
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void raiseFailure1() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
