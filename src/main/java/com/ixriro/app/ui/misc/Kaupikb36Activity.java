package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static app.support.strings.codec.StringDecoder.decode;

public class Kaupikb36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_kaupikb36);
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageA(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessageB(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessageC(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessageD(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessageE(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessageF(String[] arr) {
        System.out.println(decode("", ""));
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    Date getTimestampNine() {
        return new Date();
    }

    Date getTimestampTen() {
        return new Date();
    }

    /**
     * Always fails: wraps a checked exception in a RuntimeException.
     */
    void throwErrorF() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorH() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorI() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each outcome.
     */
    void checkClockC() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("", ""));
        } else {
            //check if equal
            if (later == now) {
                System.out.println(decode("", ""));
            } else {
                System.out.println(decode("", ""));
            }
        }
    }

    void checkClockD() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("", ""));
        } else {
            //check if equal
            if (later == now) {
                System.out.println(decode("", ""));
            } else {
                System.out.println(decode("", ""));
            }
        }
    }

    void checkClockE() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("", ""));
        } else {
            //check if equal
            if (later == now) {
                System.out.println(decode("", ""));
            } else {
                System.out.println(decode("", ""));
            }
        }
    }

    void checkClockF() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("", ""));
        } else {
            //check if equal
            if (later == now) {
                System.out.println(decode("", ""));
            } else {
                System.out.println(decode("", ""));
            }
        }
    }

    /**
     * Empty loop without effect.
     */
    void spinC() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    void spinD() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }
}
