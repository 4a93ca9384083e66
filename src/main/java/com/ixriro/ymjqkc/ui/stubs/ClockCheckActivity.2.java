package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.core.support.text.StringDecoder;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_fpwavid86);
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void idleLoopA() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

        public static void printBanner(String[] commandArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printNotice(String[] commandArguments) {
        System.out.println(StringDecoder.decode("",""));
    }
    void idleLoopB() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    void idleLoopC() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date getDateB() {
        return new Date();
    }
    void idleLoopD() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    Date getDateC() {
        return new Date();
    }
    Date getDateD() {
        return new Date();
    }
    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date getDateE() {
        return new Date();
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
