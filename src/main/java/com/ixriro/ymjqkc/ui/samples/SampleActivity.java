package com.ixriro.ymjqkc.ui.samples;

import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SampleActivity extends android.app.Activity {

    public static void printSectionA(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionB(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSectionC(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_xcksvpc67);
    }

    void spinWaitTwo() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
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

    void spinWaitOne() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }
}
