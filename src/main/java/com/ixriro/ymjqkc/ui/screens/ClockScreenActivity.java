package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class ClockScreenActivity extends Activity {


    public static void printFourthNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Compares a fresh clock reading with the one taken just before.
    void compareClockA() {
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

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThirdNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date currentDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_screens_activity_clock_screen);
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

    Date currentDateB() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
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

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFirstNotice(final String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
