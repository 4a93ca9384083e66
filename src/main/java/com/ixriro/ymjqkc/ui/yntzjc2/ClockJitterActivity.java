package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decodeholder.decodeholder.decodeholder.decodeholder.StringDecoder2;

public class ClockJitterActivity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_ijghrib34);
    }

    void spinOne() {
        final long t1 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date getStartedDate() {
        return new Date();
    }

    Date getStoppedDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumedDate() {
        return new Date();
    }

    void checkClockJitter() {
        final long testT1 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < testT1) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == testT1) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    void spinTwo() { for (int i = 0; i < 10; i++); }

    void spinThree() { for (int i = 0; i < 10; i++); }

    void spinFour() { for (int i = 0; i < 10; i++); }

}
