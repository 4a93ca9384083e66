package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class Srjnqab26Activity extends Activity {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_srjnqab26);
    }
    void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    java.util.Date createStamp() {
        return new java.util.Date();
    }
    void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date createInstant() {
        return new java.util.Date();
    }
    void logClockStateOne() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringDecoder.decode("", ""));
        else if (now == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockStateTwo() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringDecoder.decode("", ""));
        else if (now == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopOne() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void idleLoopTwo() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
