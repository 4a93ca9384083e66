package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printDecodedOne(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedTwo(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedThree(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedFour(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_screens_activity_clock_check);
    }

    void throwFirstError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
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


    void throwSecondError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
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


    Date currentDateStamp() {
        return new Date();
    }


    void throwThirdError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date currentDateTime() {
        return new Date();
    }


    void checkClockJitter() {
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


    void checkClockOffset() {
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


    void checkClockRollback() {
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


    void throwFourthError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date currentDateValue() {
        return new Date();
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


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
