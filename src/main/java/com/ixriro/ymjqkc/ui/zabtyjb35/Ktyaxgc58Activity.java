package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.core.support.EncodedStrings;

public class Ktyaxgc58Activity extends Activity {

    public static void printAlpha(String[] strs) {
        System.out.println(EncodedStrings.decode("",""));
    }

    public static void printBeta(String[] strs) {
        System.out.println(EncodedStrings.decode("",""));
    }

    public static void printGamma(String[] strs) {
        System.out.println(EncodedStrings.decode("",""));
    }

    public static void printDelta(String[] strs) {
        System.out.println(EncodedStrings.decode("",""));
    }

    public static void printEpsilon(String[] strs) {
        System.out.println(EncodedStrings.decode("",""));
    }

    public static void printZeta(String[] strs) {
        System.out.println(EncodedStrings.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_ktyaxgc58);
    }

    void throwAlpha() {
        try {
            throw new Exception(EncodedStrings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerSkew() {
        long timetimerSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timetimerSkew) {
            System.out.println(EncodedStrings.decode("",""));

        } else if (now == timetimerSkew) {
            System.out.println(EncodedStrings.decode("",""));

        } else {
            System.out.println(EncodedStrings.decode("",""));
        }
    }

    void throwBeta() {
        try {
            throw new Exception(EncodedStrings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGamma() {
        try {
            throw new Exception(EncodedStrings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkTimerTick() {
        long timetimerTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timetimerTick) {
            System.out.println(EncodedStrings.decode("",""));

        } else if (now == timetimerTick) {
            System.out.println(EncodedStrings.decode("",""));

        } else {
            System.out.println(EncodedStrings.decode("",""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void delayPulseOne() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayPulseTwo() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayPulseThree() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayPulseFour() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayPulseFive() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayPulseSix() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayPulseSeven() {
        for(int i = 0;i < 10; i++){

        }
    }
}
