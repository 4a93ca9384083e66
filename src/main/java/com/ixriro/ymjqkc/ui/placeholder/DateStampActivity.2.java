package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DateStampActivity extends Activity {

    public static void printStartupNote(String[] title) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printRunNote(String[] body) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printStopNote(String[] body) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printExitNote(String[] body) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_date_stamp);
    }

    Date getStartDate() {
        Date start = new Date();
        return start;
    }

    Date getMidDate() {
        Date mid = new Date();
        return mid;
    }

    void checkClockOrderA() {
        // Checking a clock for differences in time and order

        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else if (now == timeA) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        }
    }

    Date getEndDate() {
        Date end = new Date();
        return end;
    }

    Date getPauseDate() {
        Date pause = new Date();
        return pause;
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        // Checking a clock for differences in time and order

        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else if (now == timeA) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        Date resume = new Date();
        return resume;
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
