package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class Ncerxcd80Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ncerxcd80);
    }


    void raiseError() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    void checkClockDrift() {

        long before = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void checkClockSkew() {

        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }


    void raiseTrap() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void checkClockJitter() {

        long base = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date endDate() {
        return new Date();
    }


    void checkClockLag() {

        long earlier = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date stampDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }


    void checkClockSync() {

        long sync1 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < sync1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sync1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void busyWaitShort() {

        for (int i = 0; i < 10; i++) ;
    }


    void busyWaitMid() {

        for (int i = 0; i < 10; i++) ;
    }


    void busyWaitLong() {

        for (int i = 0; i < 10; i++) ;
    }
}
