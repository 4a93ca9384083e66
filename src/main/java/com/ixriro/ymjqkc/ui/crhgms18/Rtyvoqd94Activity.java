package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.runtime.decoder.StringDecoder;

public class Rtyvoqd94Activity extends Activity {

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    public static void showBody(String[] args) {
        System.out.println(StringDecoder.randomDec("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_rtyvoqd94);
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockLag() {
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

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.randomDec("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.randomDec("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.randomDec("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.randomDec("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockRollback() {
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
}
