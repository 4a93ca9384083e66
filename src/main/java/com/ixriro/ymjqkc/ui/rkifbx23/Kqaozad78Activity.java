package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Kqaozad78Activity extends Activity {

    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_kqaozad78);
    }
    void compareClockA() {
        long timeValueA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeValueA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeValueA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void compareClockB() {
        long timeValueB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeValueB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeValueB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void compareClockC() {
        long timestampC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void compareClockD() {
        long timeValueD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeValueD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeValueD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockE() {
        long timestampE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockF() {
        long timeVariableF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeVariableF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeVariableF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }
    void compareClockG() {
        long timeMarkerG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarkerG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeMarkerG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
