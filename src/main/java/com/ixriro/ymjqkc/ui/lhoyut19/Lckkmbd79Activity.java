package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.runtime.codec.core.StringDecoder;

public class Lckkmbd79Activity extends Activity {

    public static void printMessageOne(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }
    void failWithAlpha() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithBeta() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithGamma() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPauseDate() {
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

    void failWithDelta() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinWaitAlpha() {
        for (int m = 0; m < 10; m++) {

        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void spinWaitBeta() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void spinWaitGamma() {
        for (int m = 0; m < 10; m++) {

        }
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

    public static void printMessageFour(String[] arguments) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinWaitDelta() {
        for (int m = 0; m < 10; m++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_lckkmbd79);
    }

    void spinWaitEpsilon() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void spinWaitZeta() {
        for (int m = 0; m < 10; m++) {

        }
    }

}
