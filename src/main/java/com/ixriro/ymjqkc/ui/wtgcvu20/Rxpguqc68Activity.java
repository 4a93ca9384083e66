package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Rxpguqc68Activity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleWaitOne() {
        for (int k = 0; k < 10; k++) {}
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static
    public void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static
    public void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleWaitTwo() {
        for (int k = 0; k < 10; k++) {}
    }

    void checkClockSkew() {
        long intervala = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < intervala) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == intervala) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleWaitThree() {
        for (int k = 0; k < 10; k++) {}
    }

    Date getResumeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getStopDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void checkClockDrift() {
        long intervala = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < intervala) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == intervala) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getPauseDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getStartDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void idleWaitFour() {
        for (int k = 0; k < 10; k++) {}
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_rxpguqc68);
    }
}
