package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class NoticeActivity extends Activity {

    public static void printNoteA(String[] intro) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] mid) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] values) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] data) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] params) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] items) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] points) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_notice);
    }

    void checkClockOrderH() {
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

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureL() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureM() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderI() {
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

    Date getResumeDate() {
        Date resume = new Date();
        return resume;
    }

    void throwFailureN() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureP() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        Date stop = new Date();
        return stop;
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
