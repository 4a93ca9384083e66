package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_kykedy24);
    }
    void reportClockState() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateTwo() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockStateThree() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportClockStateFour() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
