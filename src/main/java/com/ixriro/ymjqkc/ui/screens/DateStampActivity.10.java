package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printDecodedFive(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedSix(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedSeven(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedEight(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedNine(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedTen(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedEleven(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedTwelve(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_screens_activity_date_stamp);
    }

    Date currentDateOne() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
    }


    void checkClockSpan() {

        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else if (later == now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        }
    }


    void checkClockRate() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else if (later == now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        }
    }


    void checkClockPhase() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else if (later == now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    Date currentDateFive() {
        return new Date();
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
