package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Sgggfwc74Activity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getEndDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void idleWaitOne() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleWaitTwo() {
        for (int k = 0; k < 10; k++) {}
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

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleWaitThree() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleWaitFour() {
        for (int k = 0; k < 10; k++) {}
    }

    static
    public void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    Date getStartDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void idleWaitFive() {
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

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitSix() {
        for (int k = 0; k < 10; k++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_sgggfwc74);
    }
}
