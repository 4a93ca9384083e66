package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class Nljmqzb51Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_nljmqzb51);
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

        long prevTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {

        long oldTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == oldTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {

        long past = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == past) {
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

    void checkClockLag() {

        long check1 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < check1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == check1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void raiseTrap() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void checkClockSync() {

        long snap1 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < snap1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == snap1) {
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

    void busyWaitExtra() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFinal() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitLast() {

        for (int i = 0; i < 10; i++) ;
    }

}
