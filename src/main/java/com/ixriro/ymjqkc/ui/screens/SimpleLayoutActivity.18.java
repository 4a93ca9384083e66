package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SimpleLayoutActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_bujjvi8);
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

    void reportClockState2() {
        final long A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION = System
                .currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION) {
                        System.out.println(StringDecoder.decode("", ""));
                    } else {
            System.out.println(StringDecoder.decode("", ""));
                }

                    }
    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState3() {
        final long clockBeforeConfiguration = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < clockBeforeConfiguration) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockBeforeConfiguration) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportClockState4() {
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

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void reportClockState5() {
        final long A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION = System
                .currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == A_REALLY_LONG_WINDED_COMMENT_THAT_SHOULD_FAIL_WITH_A_STRING_INDEX_OUT_OF_BOUNDS_EXCEPTION) {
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
}
