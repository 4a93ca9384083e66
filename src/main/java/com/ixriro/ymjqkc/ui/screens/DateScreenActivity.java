package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class DateScreenActivity extends Activity {


    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printFifthNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Compares a fresh clock reading with the one taken just before.
    void compareClockA() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printThirdNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFourthNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void compareClockB() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockC() {
        final long base = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringDecoder.decode("",""));
        } else if (later == base) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockD() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printFirstNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    public static void printSecondNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_screens_activity_date_screen);
    }
}
