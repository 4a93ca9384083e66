package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StaticLayoutActivity extends Activity {

    public static void printLine1(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine6(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine7(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_bkvanmd90);
    }

    void reportClockState() {
        final long timeBeforeConfiguration = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < timeBeforeConfiguration) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBeforeConfiguration) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateAlt() {
        long A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION = System
                .currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportClockState3() {
        final long timeBeforeCheck = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < timeBeforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBeforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void delay1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay2() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void delay3() {
        for (int longInt = 0; longInt < 10; longInt++)
            ;
    }

    void delay4() {
        for (int i0 = 0; i0 < 10; i0++)
            ;
    }
}
