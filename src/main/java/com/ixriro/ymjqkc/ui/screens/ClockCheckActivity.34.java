package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    void checkClockSkewA() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        else if (now == time1)
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        else
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
    }

    public static void printNoticeOne(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    void checkClockSkewB() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        else if (now == time1)
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        else
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
    }

    public static void printNoticeTwo(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    void checkClockSkewC() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        else if (now == time1)
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        else
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
    }

    public static void printNoticeThree(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void checkClockSkewD() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        else if (now == time1)
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        else
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
    }

    public static void printNoticeFour(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void printNoticeFive(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }
}
