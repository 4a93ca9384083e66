package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timestamp);
    }

    void throwWrappedError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getTimestampOne() {
        return new Date();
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

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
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

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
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

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void printStatusOne(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printStatusTwo(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printStatusThree(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printStatusFour(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printStatusFive(String[] output) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }
}
