package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ThrowTraceActivity extends Activity {


    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_paevwac52);
    }

    Date startDate() {
        return new Date();
    }

    void reportClockOrderH() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void reportClockOrderI() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTraceC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void reportClockOrderJ() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockOrderK() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTraceD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTraceE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderL() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void throwTraceF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
