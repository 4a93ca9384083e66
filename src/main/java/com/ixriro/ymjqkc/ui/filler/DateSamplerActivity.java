package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.strings.runtime.support.StringDecoder;

import java.util.Date;

public class DateSamplerActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_eyajry24);
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    Date sampleTimeH() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleTimeA() {
        return new Date();
    }

    Date sampleTimeB() {
        return new Date();
    }

    Date sampleTimeC() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleTimeD() {
        return new Date();
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleTimeE() {
        return new Date();
    }

    Date sampleTimeF() {
        return new Date();
    }

    Date sampleTimeG() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    void spinWaitB() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    void spinWaitC() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    void spinWaitD() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
