package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.runtime.codec.core.StringDecoder;

public class Kptrdec56Activity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithAlpha() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void failWithBeta() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getResumeDate() {
        return new Date();
    }

    void failWithGamma() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDelta() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void failWithEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockEpsilon() {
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

    void checkClockZeta() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_kptrdec56);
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

    void checkClockDelta() {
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

    void checkClockGamma() {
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

}
