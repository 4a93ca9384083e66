package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class IdleActivity extends Activity {
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void idleTwo() {
        for (int round = 0; round < 10; round++) {
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleFour() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void idleThree() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleFive() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void idleSix() {
        for (int step = 0; step < 10; step++) {
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ujawhsc70);
    }

    public static void printNoticeOne(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] messageQueue) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
