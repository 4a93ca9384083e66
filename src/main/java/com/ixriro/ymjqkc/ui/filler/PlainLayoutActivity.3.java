package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PlainLayoutActivity extends Activity {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_smnvitb45);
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
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Retrieving the Current Date */
    Date getCurrentDate() {
        Date dt = null;
        dt = new Date();
        return dt;
    }

    /** Retrieving the Current Date */
    Date now() {
        Date dt = null;
        dt = new Date();
        return dt;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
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
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Retrieving the Current Date */
    Date today() {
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

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockDrift() {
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Retrieving the Current Date */
    Date currentDate() {
        Date dt = null;
        dt = new Date();
        return dt;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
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

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
