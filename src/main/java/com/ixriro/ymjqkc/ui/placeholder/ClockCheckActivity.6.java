package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.text.codec.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_timrxob40);
    }

    void checkTimeOrder() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void checkElapsedTime() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeStability() {
        long firstReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void checkTimeTrend() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseTwo() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseThree() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseFour() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseFive() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseSeven() {
        for (int pause = 0; pause < 10; pause++) {}
    }
}
