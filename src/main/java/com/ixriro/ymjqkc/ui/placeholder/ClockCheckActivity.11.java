package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printIntroNote(String[] start) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printMidNote(String[] body) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printFinalNote(String[] end) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_clock_check);
    }

    Date getStartDate() {
        Date start = new Date();
        return start;
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMidDate() {
        Date mid = new Date();
        return mid;
    }

    void checkClockOrderC() {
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

    void checkClockOrderD() {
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

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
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

    void throwFailureK() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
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

    void checkClockOrderG() {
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

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void getPauseDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
