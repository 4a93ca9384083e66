package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.core.support.text.StringDecoder;

public class DateSourceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_fpytmad78);
    }
    void throwFaultA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    void throwFaultB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    Date getDateF() {
        return new Date();
    }
    Date getDateG() {
        return new Date();
    }
    void idleLoopG() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    void throwFaultC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    void idleLoopF() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockSeven() {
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
    void idleLoopE() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    void throwFaultD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    Date getDateK() {
        return new Date();
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockEight() {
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
    Date getDateH() {
        return new Date();
    }
    Date getDateI() {
        return new Date();
    }
    // Prints whether the clock went back, stood still or moved on between two reads.
    void checkClockNine() {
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
    Date getDateL() {
        return new Date();
    }
    Date getDateJ() {
        return new Date();
    }
        public static void printHeaderA(String[] commandArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printHeaderB(String[] commandArguments) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printHeaderC(String[] commandArguments) {
        System.out.println(StringDecoder.decode("",""));
    }
}
