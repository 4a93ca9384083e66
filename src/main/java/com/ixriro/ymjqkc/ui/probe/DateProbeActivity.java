package com.ixriro.ymjqkc.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import obfuscation.strings.codec.core.StringDecoder;

public class DateProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_rfneqkd88);
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void checkClockOne() {
        long check = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (current == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockThree() {
        long started = System.currentTimeMillis();
        long ended = System.currentTimeMillis();

        if (ended < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ended == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long terminate = System.currentTimeMillis();
        long observed = System.currentTimeMillis();

        if (observed < terminate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (observed == terminate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void pauseTwo() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void pauseThree() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void pauseFour() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void pauseFive() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void pauseSix() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

}
