package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import codec.strings.util.internal.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateReportActivity extends Activity {

    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_sfzshrb43);
    }

    void raiseFailure1() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // busy wait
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

    Date currentDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pendingDate() {
        return new Date();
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

    Date lastDate() {
        return new Date();
    }
}
