package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.runtime.codec.core.StringDecoder;

public class Kwovkkb36Activity extends Activity {
    public static void printMessageOne(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }

    void checkClockAlpha() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if (now == clock) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }

    public static void printMessageTwo(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockBeta() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if (now == clock) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }

    Date getEtaDate() {
        return new Date();
    }

    void failWithAlpha() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getThetaDate() {
        return new Date();
    }

    void failWithBeta() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitAlpha() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void spinWaitBeta() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public static void printMessageFour(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFive(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_kwovkkb36);
    }
}
