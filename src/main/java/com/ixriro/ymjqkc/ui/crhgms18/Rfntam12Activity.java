package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.runtime.decoder.StringDecoder;

public class Rfntam12Activity extends Activity {

    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_rfntam12);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else {
            System.out.println(StringDecoder.randomDec("", ""));
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else {
            System.out.println(StringDecoder.randomDec("", ""));
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else {
            System.out.println(StringDecoder.randomDec("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else {
            System.out.println(StringDecoder.randomDec("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockReset() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.randomDec("", ""));
        } else {
            System.out.println(StringDecoder.randomDec("", ""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
