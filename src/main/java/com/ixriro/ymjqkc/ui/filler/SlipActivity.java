package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SlipActivity extends Activity {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_slipjsd96);
    }

    /** Compares a first clock reading with a later one and prints the outcome. */
    void checkClockOrder() {
        long ttSystem1 = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockReadings() {
        long ttSystem1 = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long ttSystem1 = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockMonotonic() {
        long ttSystem1 = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Retrieving the Current Date */
    Date getCurrentDate() {
        Date dt = null;
        dt = new Date();
        return dt;
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTicks() {
        long ttSystem1 = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == ttSystem1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Retrieving the Current Date */
    Date now() {
        Date dt = null;
        dt = new Date();
        return dt;
    }

    void logClockState() {
        long ttSystem = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < ttSystem) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == ttSystem) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
