package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    public static void printSampleNine(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    public static void printSampleTen(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_oyctvrc69);
    }

    Date createDateOne() {
        return new Date();
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void reportClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
