package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Lhzvbrb43Activity extends Activity {

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode("",""));

    }

    public static void printText(String[] lines) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printEntry(String[] lines) {
        System.out.println(StringDecoder.decode("",""));

    }

    public static void printRecord(String[] lines) {

        System.out.println(StringDecoder.decode("",""));

    }

    public static void printItem(String[] lines) {
        System.out.println(StringDecoder.decode("",""));
    }





    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_lhzvbrb43);

    }

    void checkClockBase() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringDecoder.decode("",""));

        } else if (now == start) {

            System.out.println(StringDecoder.decode("",""));

        } else {

            System.out.println(StringDecoder.decode("",""));

        }

    }

    Date getStartDate() {

        return new Date();

    }

    void checkClockDrift() {

        long pa = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pa) {

            System.out.println(StringDecoder.decode("",""));

        } else if (now == pa) {

            System.out.println(StringDecoder.decode("",""));

        } else {

            System.out.println(StringDecoder.decode("",""));

        }

    }

    void throwAlphaFault() {

        try {

            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getEndDate() {

        return new Date();

    }

    void checkClockSkew() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("",""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("",""));

        } else {

            System.out.println(StringDecoder.decode("",""));

        }

    }

    void checkClockJitter() {

        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick1) {

            System.out.println(StringDecoder.decode("",""));

        } else if (now == tick1) {

            System.out.println(StringDecoder.decode("",""));

        } else {

            System.out.println(StringDecoder.decode("",""));

        }

    }

    void throwBetaFault() {

        try {

            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTicks() {

        long k1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < k1) {

            System.out.println(StringDecoder.decode("",""));

        } else if (now == k1) {

            System.out.println(StringDecoder.decode("",""));

        } else {

            System.out.println(StringDecoder.decode("",""));

        }

    }

    Date getSampleDate() {

        return new Date();

    }

    void throwGammaFault() {

        try {

            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleLoopOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }


}
