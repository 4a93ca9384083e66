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

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("",""));

        } else if (System.currentTimeMillis() == start) {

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

        if (System.currentTimeMillis() < pa) {

            System.out.println(StringDecoder.decode("",""));

        } else if (System.currentTimeMillis() == pa) {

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

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",""));

        } else {

            System.out.println(StringDecoder.decode("",""));

        }

    }

    void checkClockJitter() {

        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {

            System.out.println(StringDecoder.decode("",""));

        } else if (System.currentTimeMillis() == tick1) {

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

        if (System.currentTimeMillis() < k1) {

            System.out.println(StringDecoder.decode("",""));

        } else if (System.currentTimeMillis() == k1) {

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
