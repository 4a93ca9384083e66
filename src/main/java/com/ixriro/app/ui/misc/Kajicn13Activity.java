package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static app.support.strings.codec.StringDecoder.decode;

public class Kajicn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_kajicn13);
    }

    /**
     * Prints a decoded message.
     */
    public static void printNoticeA(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeB(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeC(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeD(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeE(String[] arr) {
        System.out.println(decode("", ""));
    }

    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    /**
     * Always fails: wraps a checked exception in a RuntimeException.
     */
    void throwErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each outcome.
     */
    void checkClockA() {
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

    void checkClockB() {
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
    void spinA() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    void spinB() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

}
